/*
 * Holds one review-rating search result from JSON. Review, campaign, photo URL and name are
 * required, while both star ratings and completedOn default to null when their keys are missing.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchReviewRatingResultDto(
    @Json(name = "reviewId") val reviewId: UUID,
    @Json(name = "campaignId") val campaignId: UUID,
    @Json(name = "campaignPhotoUrl") val campaignPhotoUrl: String,
    @Json(name = "campaignName") val campaignName: String,
    @Json(name = "businessRatingStars") val businessRatingStars: Float? = null,
    @Json(name = "adminRatingStars") val adminRatingStars: Float? = null,
    @Json(name = "completedOn") val completedOn: OffsetDateTime? = null,
)
