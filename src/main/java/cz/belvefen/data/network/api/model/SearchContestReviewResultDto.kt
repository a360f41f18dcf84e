/*
 * Holds one contest review search result, parsed from JSON by a Moshi adapter generated through
 * @JsonClass. The first seven properties are required and non-null. contestEnd and completedOn are
 * nullable and default to null, so responses may leave them out.
 */
package cz.belvefen.data.network.api.model

import app.model2.ContestStatus
import app.model2.ParticipantStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchContestReviewResultDto(
    @Json(name = "contestReviewId") val contestReviewId: UUID,
    @Json(name = "contestId") val contestId: UUID,
    @Json(name = "contestName") val contestName: String,
    @Json(name = "previewPhotoUrl") val previewPhotoUrl: String,
    @Json(name = "reviewState") val reviewState: ParticipantStatus,
    @Json(name = "interests") val interests: List<ContestInterestDto>,
    @Json(name = "contestState") val contestState: ContestStatus,
    @Json(name = "contestEnd") val contestEnd: LocalDate? = null,
    @Json(name = "completedOn") val completedOn: OffsetDateTime? = null
)
