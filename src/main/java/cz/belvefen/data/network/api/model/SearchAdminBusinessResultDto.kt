/*
 * One row of an admin business search result, holding a business's identifier, logo address, name,
 * postal address, identification number and approval state. Every property is non-null and has no
 * default, so the JSON must provide all eight keys.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.ApprovalStatus

@JsonClass(generateAdapter = true)
data class SearchAdminBusinessResultDto(
        @Json(name = "businessId")
        val businessId: UUID,
        @Json(name = "logoUrl")
        val logoUrl: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "city")
        val city: String,
        @Json(name = "street")
        val street: String,
        @Json(name = "zipCode")
        val zipCode: String,
        @Json(name = "identificationNumber")
        val identificationNumber: String,
        @Json(name = "state")
        val state: ApprovalStatus
)
