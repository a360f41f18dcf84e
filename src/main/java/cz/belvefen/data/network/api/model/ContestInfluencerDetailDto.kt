/*
 * Carries one influencer's contest entry: identity, contact, their answers and review state. Only
 * completedOn is optional, and it defaults to null when the JSON omits it.
 */
package cz.belvefen.data.network.api.model

import app.model2.ParticipantStatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime
import java.util.UUID

@JsonClass(generateAdapter = true)
data class ContestInfluencerDetailDto(
    @Json(name = "influencerId")
    val influencerId: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "answers")
    val answers: List<ContestInfluencerAnswerDto>,
    @Json(name = "contestReviewState")
    val contestReviewState: ParticipantStatus,
    @Json(name = "completedOn")
    val completedOn: OffsetDateTime? = null
)
