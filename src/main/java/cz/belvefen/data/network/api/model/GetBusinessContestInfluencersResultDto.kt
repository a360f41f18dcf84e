/*
 * Describes one influencer's entry in a business contest as Moshi reads it from JSON. It has six
 * required properties and two optional ones that default to null when their keys are absent.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.ParticipantStatus
import java.time.OffsetDateTime
import java.util.UUID

/**
 * generateAdapter = true pairs this class with GetBusinessContestInfluencersResultDtoJsonAdapter
 * instead of reflective binding.
 */
@JsonClass(generateAdapter = true)
data class GetBusinessContestInfluencersResultDto(
    @Json(name = "influencerId")
    val influencerId: UUID,

    @Json(name = "contestReviewId")
    val contestReviewId: UUID,

    @Json(name = "firstName")
    val firstName: String,

    @Json(name = "lastName")
    val lastName: String,

    @Json(name = "answers")
    val answers: List<GetBusinessContestInfluencersAnswersDto>,

    @Json(name = "reviewState")
    val reviewState: ParticipantStatus,

    @Json(name = "completedOn")
    val completedOn: OffsetDateTime? = null,

    @Json(name = "profilePhotoUrl")
    val profilePhotoUrl: String? = null,
)
