/*
 * Wraps the required list of MemberInvitationInputRequestDto entries under the JSON property
 * invitations.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteMembersRequestDto(
    @Json(name = "invitations")
    val invitations: List<MemberInvitationInputRequestDto>,
)
