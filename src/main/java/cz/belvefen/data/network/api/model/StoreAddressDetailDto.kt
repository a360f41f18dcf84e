/*
 * Street, city and zip code of a store address, each a required non-null string in JSON.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoreAddressDetailDto(
    @Json(name = "street")
    val street: String,
    @Json(name = "city")
    val city: String,
    @Json(name = "zipCode")
    val zipCode: String,
)
