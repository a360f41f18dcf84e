/*
 * Holds one contest search result, which SearchBusinessContestResultDtoJsonAdapter decodes and
 * encodes.
 */
package cz.belvefen.data.network.api.model

import app.model2.ContestStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID

/**
 * The first five properties have no default and must appear in JSON. The last three default to
 * null, and their positions 5 to 7 are the bits the adapter's mask tracks.
 */
@JsonClass(generateAdapter = true)
data class SearchBusinessContestResultDto(
    @Json(name = "contestId")
    val contestId: UUID,
    @Json(name = "reward")
    val reward: BusinessContestRewardDto,
    @Json(name = "contestName")
    val contestName: String,
    @Json(name = "contestState")
    val contestState: ContestStatus,
    @Json(name = "reviews")
    val reviews: BusinessContestReviewReviewDto,
    @Json(name = "businessLogoUrl")
    val businessLogoUrl: String? = null,
    @Json(name = "contestStart")
    val contestStart: LocalDate? = null,
    @Json(name = "contestEnd")
    val contestEnd: LocalDate? = null,
)
