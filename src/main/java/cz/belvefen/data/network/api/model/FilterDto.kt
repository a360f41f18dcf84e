/*
 * Holds an optional campaign state and optional start and end dates. Each property defaults to
 * null, so any of them may be omitted from the JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import app.model2.CampaignStatus

@JsonClass(generateAdapter = true)
data class FilterDto(
    @Json(name = "state")
    val state: CampaignStatus? = null,
    @Json(name = "campaignStart")
    val campaignStart: LocalDate? = null,
    @Json(name = "campaignEnd")
    val campaignEnd: LocalDate? = null,
)
