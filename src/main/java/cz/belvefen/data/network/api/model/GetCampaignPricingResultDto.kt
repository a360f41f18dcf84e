/*
 * Holds a decoded campaign pricing result: a BigDecimal base price and a required list of pricing
 * entries.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class GetCampaignPricingResultDto(
    @Json(name = "basePrice") val basePrice: BigDecimal,
    @Json(name = "pricing") val pricing: List<CampaignPricingDto>
)
