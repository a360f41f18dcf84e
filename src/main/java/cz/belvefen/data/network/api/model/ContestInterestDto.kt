/*
 * Describes one interest: its id, display name, ProductCategory type, emoji and code, with every
 * field required in JSON.
 */
package cz.belvefen.data.network.api.model

import app.model2.ProductCategory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.UUID

@JsonClass(generateAdapter = true)
data class ContestInterestDto(
    @Json(name = "interestId")
    val interestId: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "type")
    val type: ProductCategory,
    @Json(name = "emoji")
    val emoji: String,
    @Json(name = "code")
    val code: String
)
