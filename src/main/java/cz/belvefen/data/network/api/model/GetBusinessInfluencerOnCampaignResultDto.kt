/*
 * Holds one influencer's review on a campaign: its id, photo and review URLs, and an optional star
 * rating that defaults to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetBusinessInfluencerOnCampaignResultDto(
    @Json(name = "reviewId")
    val reviewId: UUID,

    @Json(name = "reviewPhotoUrls")
    val reviewPhotoUrls: List<String>,

    @Json(name = "reviewUrls")
    val reviewUrls: List<String>,

    @Json(name = "businessRatingStars")
    val businessRatingStars: Float? = null
)
