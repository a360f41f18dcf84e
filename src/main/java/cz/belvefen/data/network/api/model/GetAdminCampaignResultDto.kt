/*
 * Holds a campaign together with its business; both are required when read from JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAdminCampaignResultDto(
    @Json(name = "campaign") val campaign: GetAdminCampaignCampaignDto,
    @Json(name = "business") val business: GetAdminCampaignBusinessDto
)
