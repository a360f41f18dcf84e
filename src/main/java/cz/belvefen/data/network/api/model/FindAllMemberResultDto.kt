/*
 * A response item that describes a staff member by UUID, email string and StaffRole, and the
 * generated adapter requires all three.
 */
package cz.belvefen.data.network.api.model

import app.model2.StaffRole
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class FindAllMemberResultDto(
    @Json(name = "memberId")
    val memberId: UUID,
    @Json(name = "email")
    val email: String,
    @Json(name = "role")
    val role: StaffRole,
)
