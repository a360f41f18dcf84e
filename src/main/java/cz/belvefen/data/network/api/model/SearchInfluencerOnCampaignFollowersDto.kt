/*
 * Holds an optional social network type and follower count, each defaulting to null when absent
 * from JSON.
 */
package cz.belvefen.data.network.api.model

import app.model2.SocialNetwork
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchInfluencerOnCampaignFollowersDto(
    @Json(name = "type") val type: SocialNetwork? = null,
    @Json(name = "followers") val followers: Int? = null,
)
