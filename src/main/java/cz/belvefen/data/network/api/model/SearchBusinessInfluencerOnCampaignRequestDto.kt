/*
 * Request body carrying an optional code, which defaults to null when omitted.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchBusinessInfluencerOnCampaignRequestDto(
    @Json(name = "code")
    val code: String? = null,
)
