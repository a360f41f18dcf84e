/*
 * Request body that carries a single required staff role, which is written to JSON under the key
 * newRole.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.model2.StaffRole

@JsonClass(generateAdapter = true)
data class UpdateMemberRequestDto (
    @Json(name = "newRole")
    val newRole: StaffRole
)
