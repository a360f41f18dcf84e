/*
 * Holds one search result row decoded from JSON: campaign and review identifiers, business and
 * influencer names, a completion timestamp, two string lists and a list of interest entries.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import java.util.UUID

/**
 * No property is nullable or has a default, so every one of the nine keys must be present and
 * non-null in the JSON.
 */
@JsonClass(generateAdapter = true)
data class SearchAdminWaitingReviewsQueryResultDto(
    @Json(name = "campaignId")
    val campaignId: UUID,
    @Json(name = "campaignName")
    val campaignName: String,
    @Json(name = "reviewId")
    val reviewId: UUID,
    @Json(name = "businessName")
    val businessName: String,
    @Json(name = "influencerName")
    val influencerName: String,
    @Json(name = "completedOn")
    val completedOn: OffsetDateTime,
    @Json(name = "urls")
    val urls: List<String>,
    @Json(name = "userReviewPhotos")
    val userReviewPhotos: List<String>,
    @Json(name = "interests")
    val interests: List<SearchAdminWaitingReviewsQueryCampaignInterestDto>,
)
