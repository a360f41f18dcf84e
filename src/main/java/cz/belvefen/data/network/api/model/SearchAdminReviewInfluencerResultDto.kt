/*
 * Holds one entry with a required email and fullName and an optional profilePictureUrl defaulting
 * to null, mapped to JSON by SearchAdminReviewInfluencerResultDtoJsonAdapter.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchAdminReviewInfluencerResultDto(
    @Json(name = "email")
    val email: String,
    @Json(name = "fullName")
    val fullName: String,
    @Json(name = "profilePictureUrl")
    val profilePictureUrl: String? = null,
)
