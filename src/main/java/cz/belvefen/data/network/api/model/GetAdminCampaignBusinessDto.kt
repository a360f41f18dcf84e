/*
 * Describes a business record with ten required, non-null properties, each mapped by its Json
 * annotation to a JSON key of the same name.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * No property has a default value, so every key must be present when the object is read from JSON.
 */
@JsonClass(generateAdapter = true)
data class GetAdminCampaignBusinessDto(

    @Json(name = "id")
    val id: UUID,

    @Json(name = "email")
    val email: String,

    @Json(name = "name")
    val name: String,

    @Json(name = "description")
    val description: String,

    @Json(name = "identificationNumber")
    val identificationNumber: String,

    @Json(name = "street")
    val street: String,

    @Json(name = "city")
    val city: String,

    @Json(name = "zipCode")
    val zipCode: String,

    @Json(name = "logoUrl")
    val logoUrl: String,

    @Json(name = "socialNetworkLinks")
    val socialNetworkLinks: List<String>,
)
