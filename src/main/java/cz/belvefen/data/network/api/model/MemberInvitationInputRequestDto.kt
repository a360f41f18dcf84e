/*
 * Request body for inviting a member, sending an email address and a StaffRole.
 */
package cz.belvefen.data.network.api.model

import app.model2.StaffRole
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MemberInvitationInputRequestDto(
    @Json(name = "email") val email: String,
    @Json(name = "role") val role: StaffRole
)
