/*
 * Moshi-serialized body with a required set of influencer UUIDs and an optional BigDecimal
 * newPrice that defaults to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.UUID

@JsonClass(generateAdapter = true)
data class ActivateCampaignRequestDto(
    @Json(name = "influencerIds")
    val influencerIds: Set<UUID>,
    @Json(name = "newPrice")
    val newPrice: BigDecimal? = null
)
