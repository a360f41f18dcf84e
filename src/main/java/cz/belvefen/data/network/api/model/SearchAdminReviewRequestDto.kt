/*
 * Carries a required campaignId plus an optional email and reviewState, both defaulting to null;
 * @JsonClass(generateAdapter = true) has Moshi look for a dedicated adapter class instead of using
 * reflection.
 */
package cz.belvefen.data.network.api.model

import app.model2.ParticipationStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchAdminReviewRequestDto(
    @Json(name = "campaignId")
    val campaignId: UUID,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "reviewState")
    val reviewState: ParticipationStatus? = null,
)
