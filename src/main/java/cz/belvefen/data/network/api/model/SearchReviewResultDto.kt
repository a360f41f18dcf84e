/*
 * Describes one review search hit as Moshi reads it: seven required values, from the review and
 * campaign identifiers to the interest list, plus two optional dates.
 */
package cz.belvefen.data.network.api.model

import app.model2.ParticipationStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

/**
 * testingEndOn and completedOn default to null, so JSON lacking either key still parses; the other
 * seven properties have no default and must be present.
 */
@JsonClass(generateAdapter = true)
data class SearchReviewResultDto(
    @Json(name = "reviewId") val reviewId: UUID,
    @Json(name = "campaignId") val campaignId: UUID,
    @Json(name = "campaignName") val campaignName: String,
    @Json(name = "campaignPhotoUrl") val campaignPhotoUrl: String,
    @Json(name = "state") val state: ParticipationStatus,
    @Json(name = "progressBar") val progressBar: ProgressBarDto,
    @Json(name = "campaignInterests") val campaignInterests: List<CampaignInterestDto>,
    @Json(name = "testingEndOn") val testingEndOn: LocalDate? = null,
    @Json(name = "completedOn") val completedOn: OffsetDateTime? = null
)
