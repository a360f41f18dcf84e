/*
 * Models one search result: campaignId and campaignState are required, while the photo URL and
 * name default to null and may be omitted from the JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.CampaignStatus

@JsonClass(generateAdapter = true)
data class SearchAdminCampaignResultDto(
    @Json(name = "campaignId")
    val campaignId: UUID,
    @Json(name = "campaignState")
    val campaignState: CampaignStatus,
    @Json(name = "campaignMainPhotoUrl")
    val campaignMainPhotoUrl: String? = null,
    @Json(name = "campaignName")
    val campaignName: String? = null,
)
