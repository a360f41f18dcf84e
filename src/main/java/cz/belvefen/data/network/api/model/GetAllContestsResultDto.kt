/*
 * Describes one contest entry as read from the contests list: the business, the contest name and
 * dates, the review state, the reward and the progress bar, plus the completion time when one is
 * known.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID
import app.model2.ParticipantStatus

/**
 * Every property except completedOn is non-null and has no default, so JSON that lacks any of them
 * fails to parse; completedOn falls back to null when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class GetAllContestsResultDto(
    @Json(name = "id")              val id: UUID,
    @Json(name = "businessLogo")    val businessLogo: String,
    @Json(name = "businessName")    val businessName: String,
    @Json(name = "contestName")     val contestName: String,
    @Json(name = "previewPhotoUrl") val previewPhotoUrl: String,
    @Json(name = "contestStart")    val contestStart: LocalDate,
    @Json(name = "contestEnd")      val contestEnd: LocalDate,
    @Json(name = "contestReviewState")
    val contestReviewState: ParticipantStatus,
    @Json(name = "reward")          val reward: GetAllContestsRewardDto,
    @Json(name = "progressBar")     val progressBar: GetAllContestsProgressBarDto,
    @Json(name = "completedOn")     val completedOn: OffsetDateTime? = null,
)
