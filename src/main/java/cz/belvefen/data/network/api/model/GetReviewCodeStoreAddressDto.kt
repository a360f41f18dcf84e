/*
 * Holds an address record of four required strings that Moshi reads from and writes to JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetReviewCodeStoreAddressDto(
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "street") val street: String,
    @Json(name = "city") val city: String,
    @Json(name = "zipCode") val zipCode: String,
)
