/*
 * All four fields are optional and default to null: a text string, a set of CampaignStatus values,
 * and the testingStartOn and testingEndOn dates.
 */
package cz.belvefen.data.network.api.model

import app.model2.CampaignStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class AdminExportCampaignRequestDto(
    @Json(name = "text")
    val text: String? = null,
    @Json(name = "states")
    val states: Set<CampaignStatus>? = null,
    @Json(name = "testingStartOn")
    val testingStartOn: LocalDate? = null,
    @Json(name = "testingEndOn")
    val testingEndOn: LocalDate? = null
)
