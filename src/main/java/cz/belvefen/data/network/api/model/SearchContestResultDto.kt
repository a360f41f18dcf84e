/*
 * Holds one contest search result parsed from JSON: the contest and business identity, image URLs,
 * reward detail, start and end dates, and status. Every property is non-null and has no default,
 * so its adapter rejects a response that lacks any of them.
 */
package cz.belvefen.data.network.api.model

import app.model2.ContestStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchContestResultDto(
    @Json(name = "contestId") val contestId: UUID,
    @Json(name = "businessLogoUrl") val businessLogoUrl: String,
    @Json(name = "businessName") val businessName: String,
    @Json(name = "detailPhotoContestUrl") val detailPhotoContestUrl: String,
    @Json(name = "previewPhotoContestUrl") val previewPhotoContestUrl: String,
    @Json(name = "contestName") val contestName: String,
    @Json(name = "reward") val reward: SearchContestRewardDetailDto,
    @Json(name = "contestStartOn") val contestStartOn: LocalDate,
    @Json(name = "contestEndOn") val contestEndOn: LocalDate,
    @Json(name = "contestState") val contestState: ContestStatus
)
