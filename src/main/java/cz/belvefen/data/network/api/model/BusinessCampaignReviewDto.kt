/*
 * Holds two required Int values, current and total, from same-named JSON keys.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BusinessCampaignReviewDto(
    @Json(name = "current") val current: Int,
    @Json(name = "total") val total: Int
)
