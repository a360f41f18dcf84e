/*
 * Holds one social network link as read from JSON; type, url and followersCount are each optional
 * and default to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.SocialNetwork

@JsonClass(generateAdapter = true)
data class SocialNetworkDto(
    @Json(name = "type")
    val type: SocialNetwork? = null,
    @Json(name = "url")
    val url: String? = null,
    @Json(name = "followersCount")
    val followersCount: Int? = null,
)
