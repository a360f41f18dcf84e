/*
 * Describes a member by UUID, email and StaffRole, each required and bound to the JSON key of the
 * same name.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.StaffRole

@JsonClass(generateAdapter = true)
data class GetMemberProfileDto(
    @Json(name = "memberId") val memberId: UUID,
    @Json(name = "email") val email: String,
    @Json(name = "role") val role: StaffRole,
)
