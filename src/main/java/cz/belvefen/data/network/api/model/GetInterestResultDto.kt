/*
 * Carries one interest from a JSON response: its UUID, emoji, name, code and ProductCategory. All
 * five are non-null with no defaults, so every key is required.
 */
package cz.belvefen.data.network.api.model

import app.model2.ProductCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetInterestResultDto(
    @Json(name = "interestId")
    val interestId: UUID,
    @Json(name = "emoji")
    val emoji: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "code")
    val code: String,
    @Json(name = "type")
    val type: ProductCategory,
)
