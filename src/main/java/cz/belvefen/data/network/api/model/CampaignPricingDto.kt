/*
 * Price entry for one interest; interestId, type and price must be present, while influencerCount
 * may be absent or null and defaults to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.UUID

@JsonClass(generateAdapter = true)
data class CampaignPricingDto(
    @Json(name = "interestId")
    val interestId: UUID,
    @Json(name = "type")
    val type: String,
    @Json(name = "price")
    val price: BigDecimal,
    @Json(name = "influencerCount")
    val influencerCount: Int? = null
)
