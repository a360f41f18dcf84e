/*
 * Holds a contest's full detail as read from JSON by a Moshi-generated adapter, with nested
 * questions and store addresses parsed by their own DTO adapters.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.ContestStatus
import app.model2.FulfillmentMethod
import app.model2.ParticipantStatus
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Fields without defaults are required, so a missing or null value makes the adapter throw, while
 * an absent review state, review id or completion time becomes null. Moshi has no built-in UUID,
 * LocalDate or OffsetDateTime adapters, so these must be registered.
 */
@JsonClass(generateAdapter = true)
data class GetInfluencerContestDetailResultDto(
    @Json(name = "id") val id: UUID,
    @Json(name = "name") val name: String,
    @Json(name = "detailPhotoUrl") val detailPhotoUrl: String,
    @Json(name = "informationUrl") val informationUrl: String,
    @Json(name = "contestStart") val contestStart: LocalDate,
    @Json(name = "contestEnd") val contestEnd: LocalDate,
    @Json(name = "description") val description: String,
    @Json(name = "priceDescription") val priceDescription: String,
    @Json(name = "pickUpType") val pickUpType: FulfillmentMethod,
    @Json(name = "state") val state: ContestStatus,
    @Json(name = "contestQuestions") val contestQuestions: List<GetInfluencerContestContestQuestionDetailDto>,
    @Json(name = "hasReview") val hasReview: Boolean,
    @Json(name = "storeAddresses") val storeAddresses: List<GetInfluencerContestStoreAddressDto>,
    @Json(name = "contestReviewState") val contestReviewState: ParticipantStatus? = null,
    @Json(name = "contestReviewId") val contestReviewId: UUID? = null,
    @Json(name = "completedOn") val completedOn: OffsetDateTime? = null
)
