/*
 * Wraps a map of strings to strings, sent as a JSON object under the key socialSites.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateOrUpdateSocialNetworkRequestDto(
    @Json(name = "socialSites")
    val socialSites: Map<String, String>
)
