/*
 * One interest option with a display name, emoji and code, plus whether a review URL must be
 * supplied; all four fields are required.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CampaignInterestDto(
    @Json(name = "name")
    val name: String,
    @Json(name = "emoji")
    val emoji: String,
    @Json(name = "code")
    val code: String,
    @Json(name = "reviewUrlRequired")
    val reviewUrlRequired: Boolean
)
