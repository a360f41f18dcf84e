/*
 * JSON body pairing a required list of review URL strings with a required review UUID.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class AddReviewOutcomesRequestDto(
    @Json(name = "reviewUrls")
    val reviewUrls: List<String>,
    @Json(name = "reviewId")
    val reviewId: UUID
)
