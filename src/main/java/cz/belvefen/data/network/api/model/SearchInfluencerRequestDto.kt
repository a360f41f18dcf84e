/*
 * Carries optional filters for an influencer search request. Every property defaults to null, so
 * Moshi's generated adapter can build it from JSON that leaves out any of the keys.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.Gender

@JsonClass(generateAdapter = true)
data class SearchInfluencerRequestDto(
    @Json(name = "interestIds")
    val interestIds: List<UUID>? = null,
    @Json(name = "genders")
    val genders: List<Gender>? = null,
    @Json(name = "minAge")
    val minAge: Int? = null,
    @Json(name = "maxAge")
    val maxAge: Int? = null,
    @Json(name = "zipCodeFilter")
    val zipCodeFilter: String? = null,
    @Json(name = "campaignId")
    val campaignId: UUID? = null,
)
