/*
 * Pairs a social network with a follower count; both default to null, so either may be absent.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.SocialNetwork

@JsonClass(generateAdapter = true)
data class SearchInfluencerSocialNetworkFollowersDto(
    @Json(name = "type") val type: SocialNetwork? = null,
    @Json(name = "followers") val followers: Int? = null,
)
