/*
 * A full store address: a contact person and phone number alongside street, city and zip code, all
 * five required non-null strings in JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreAddressDto(
    @Json(name = "contactPerson")
    val contactPerson: String,
    @Json(name = "phoneNumber")
    val phoneNumber: String,
    @Json(name = "street")
    val street: String,
    @Json(name = "city")
    val city: String,
    @Json(name = "zipCode")
    val zipCode: String,
)
