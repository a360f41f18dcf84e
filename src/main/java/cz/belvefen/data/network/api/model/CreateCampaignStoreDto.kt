/*
 * Describes the JSON body for a campaign store, with five required string fields that
 * CreateCampaignStoreDtoJsonAdapter reads and writes.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateCampaignStoreDto(
    @Json(name = "contactPerson") val contactPerson: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "street") val street: String,
    @Json(name = "city") val city: String,
    @Json(name = "zipCode") val zipCode: String,
)
