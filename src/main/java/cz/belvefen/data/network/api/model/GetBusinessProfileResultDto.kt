/*
 * Holds a decoded business profile: eight required values plus three optional strings that default
 * to null when absent.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.ContactPurpose

/**
 * Parameter order matters: the adapter's default-argument bit mask uses positions 8 to 10 for the
 * optional fields.
 */
@JsonClass(generateAdapter = true)
data class GetBusinessProfileResultDto(
    @Json(name = "name") val name: String,
    @Json(name = "role") val role: ContactPurpose,
    @Json(name = "identificationNumber") val identificationNumber: String,
    @Json(name = "street") val street: String,
    @Json(name = "city") val city: String,
    @Json(name = "zipCode") val zipCode: String,
    @Json(name = "socialNetworkLinks") val socialNetworkLinks: List<String>,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "description") val description: String? = null,
    @Json(name = "logoUrl") val logoUrl: String? = null,
    @Json(name = "webUrl") val webUrl: String? = null,
)
