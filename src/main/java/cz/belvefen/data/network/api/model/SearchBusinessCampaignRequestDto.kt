/*
 * Request body carrying one optional isActive flag that defaults to null when omitted.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchBusinessCampaignRequestDto(
    @Json(name = "isActive")
    val isActive: Boolean? = null
)
