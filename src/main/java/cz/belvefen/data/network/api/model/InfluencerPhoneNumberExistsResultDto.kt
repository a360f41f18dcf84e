/*
 * Wraps the single required boolean isUsed from a JSON object.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfluencerPhoneNumberExistsResultDto(
    @Json(name = "isUsed")
    val isUsed: Boolean,
)
