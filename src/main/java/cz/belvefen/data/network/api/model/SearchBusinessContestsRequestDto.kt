/*
 * Request body with a single required isActive flag.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchBusinessContestsRequestDto(
    @Json(name = "isActive")
    val isActive: Boolean
)
