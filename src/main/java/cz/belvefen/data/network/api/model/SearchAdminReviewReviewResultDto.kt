/*
 * Holds one review in a search result: its id, participation state, list of URLs, and an optional
 * completion time that becomes null when missing from JSON.
 */
package cz.belvefen.data.network.api.model

import app.model2.ParticipationStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchAdminReviewReviewResultDto(
    @Json(name = "reviewId")
    val reviewId: UUID,
    @Json(name = "state")
    val state: ParticipationStatus,
    @Json(name = "urls")
    val urls: List<String>,
    @Json(name = "completedOn")
    val completedOn: OffsetDateTime? = null,
)
