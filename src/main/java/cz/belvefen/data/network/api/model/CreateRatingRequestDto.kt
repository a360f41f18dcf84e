/*
 * Holds one required stars value, sent as a JSON number.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateRatingRequestDto(
    @Json(name = "stars")
    val stars: Float
)
