/*
 * Pairs one matching influencer with its review as a single admin review search result; both parts
 * are required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchAdminReviewResultDto(
    @Json(name = "influencer")
    val influencer: SearchAdminReviewInfluencerResultDto,
    @Json(name = "review")
    val review: SearchAdminReviewReviewResultDto,
)
