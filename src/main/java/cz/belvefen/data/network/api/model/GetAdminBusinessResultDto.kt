/*
 * Carries a business record with its address, contact details, role and social links, exchanged as
 * JSON. Every field is required except webUrl, which falls back to null.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.ContactPurpose
import java.util.UUID

/**
 * generateAdapter = true has Moshi create the JSON adapter for this class. A missing or null value
 * for any field other than webUrl fails deserialization.
 */
@JsonClass(generateAdapter = true)
data class GetAdminBusinessResultDto(
    @Json(name = "businessId") val businessId: UUID,
    @Json(name = "email") val email: String,
    @Json(name = "role") val role: ContactPurpose,
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String,
    @Json(name = "identificationNumber") val identificationNumber: String,
    @Json(name = "street") val street: String,
    @Json(name = "city") val city: String,
    @Json(name = "zipCode") val zipCode: String,
    @Json(name = "logoUrl") val logoUrl: String,
    @Json(name = "socialNetworkLinks") val socialNetworkLinks: List<String>,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "webUrl") val webUrl: String? = null,
)
