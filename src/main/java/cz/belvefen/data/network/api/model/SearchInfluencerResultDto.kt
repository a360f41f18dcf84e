/*
 * Holds one influencer search hit in which every property is required except profilePhotoUrl,
 * which defaults to null when absent.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class SearchInfluencerResultDto(
    @Json(name = "influencerId") val influencerId: UUID,
    @Json(name = "fullName") val fullName: String,
    @Json(name = "isActive") val isActive: Boolean,
    @Json(name = "location") val location: String,
    @Json(name = "age") val age: Int,
    @Json(name = "group") val group: String,
    @Json(name = "socialNetworkFollowers") val socialNetworkFollowers: List<SearchInfluencerSocialNetworkFollowersDto>,
    @Json(name = "profilePhotoUrl") val profilePhotoUrl: String? = null,
)
