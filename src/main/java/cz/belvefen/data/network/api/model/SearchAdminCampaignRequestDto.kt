/*
 * Carries an optional text filter, a set of campaign statuses and two LocalDate bounds as a
 * Moshi-serialized JSON object; every field defaults to null, so all may be omitted.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import app.model2.CampaignStatus

@JsonClass(generateAdapter = true)
data class SearchAdminCampaignRequestDto(
    @Json(name = "textFilter")
    val textFilter: String? = null,
    @Json(name = "states")
    val states: Set<CampaignStatus>? = null,
    @Json(name = "testingStartOn")
    val testingStartOn: LocalDate? = null,
    @Json(name = "testingEndOn")
    val testingEndOn: LocalDate? = null,
)
