/*
 * Pairs a fulfillment type with a list of store addresses for a campaign's pick-up data.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.FulfillmentType

/**
 * Neither property has a default, so each key must be present in the JSON.
 */
@JsonClass(generateAdapter = true)
data class GetCampaignQueryPickUpDto(
    @Json(name = "type")
    val type: FulfillmentType,
    @Json(name = "addresses")
    val addresses: List<StoreAddressDetailDto>
)
