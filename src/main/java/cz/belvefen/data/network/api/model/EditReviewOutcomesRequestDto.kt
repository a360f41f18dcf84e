/*
 * Pairs a required reviewId UUID with a required reviewUrls list of strings in JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class EditReviewOutcomesRequestDto(
    @Json(name = "reviewUrls")
    val reviewUrls: List<String>,
    @Json(name = "reviewId")
    val reviewId: UUID,
)
