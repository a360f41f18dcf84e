/*
 * Holds one store address for an admin campaign: its UUID plus the contact person, phone number,
 * street, city and zip code, all required strings in JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class GetAdminCampaignStoreAddressDto(
    @Json(name = "storeAddressId") val storeAddressId: UUID,
    @Json(name = "contactPerson") val contactPerson: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "street") val street: String,
    @Json(name = "city") val city: String,
    @Json(name = "zipCode") val zipCode: String
)
