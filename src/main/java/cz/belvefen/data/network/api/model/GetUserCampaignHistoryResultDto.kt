/*
 * Describes one entry made of a required UUID, a name and two string lists, all non-null, that
 * Moshi serializes.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetUserCampaignHistoryResultDto(
    @Json(name = "campaignId") val campaignId: UUID,
    @Json(name = "campaignName") val campaignName: String,
    @Json(name = "campaignReviewPhotos") val campaignReviewPhotos: List<String>,
    @Json(name = "urls") val urls: List<String>,
)
