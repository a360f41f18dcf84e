/*
 * Holds one social-network entry read from or written to JSON. Only socialNetworkId and url lack
 * defaults, so they must be present; the other four fall back to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.SocialNetwork
import app.model2.VerificationStatus
import java.util.UUID

@JsonClass(generateAdapter = true)
data class FindAllSocialNetworkResultDto(
    @Json(name = "socialNetworkId") val socialNetworkId: UUID,
    @Json(name = "url") val url: String,
    @Json(name = "type") val type: SocialNetwork? = null,
    @Json(name = "username") val username: String? = null,
    @Json(name = "followersCount") val followersCount: Int? = null,
    @Json(name = "verifiedStatus") val verifiedStatus: VerificationStatus? = null

)
