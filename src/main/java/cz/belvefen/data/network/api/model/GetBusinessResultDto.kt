/*
 * Holds a decoded business summary with a required name and description and two optional URLs that
 * default to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetBusinessResultDto(
    @Json(name = "businessName") val businessName: String,
    @Json(name = "description") val description: String,
    @Json(name = "logoUrl") val logoUrl: String? = null,
    @Json(name = "webUrl") val webUrl: String? = null
)
