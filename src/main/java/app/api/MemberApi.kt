/*
 * Declares the Retrofit endpoints for members: the caller's own profile, the full member list,
 * invitations, demo requests, and updating or deleting one member by id. Write calls return
 * Response<Unit>, so success is read from the status code alone and any response body is
 * discarded.
 */
package app.api

import cz.belvefen.data.network.api.model.FindAllMemberResultDto
import cz.belvefen.data.network.api.model.GetMemberProfileDto
import cz.belvefen.data.network.api.model.InviteMembersRequestDto
import cz.belvefen.data.network.api.model.RequestDemoRequestDto
import cz.belvefen.data.network.api.model.UpdateMemberRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import java.util.UUID

interface MemberApi {

    @GET("members/me")
    suspend fun getMemberProfile(): Response<GetMemberProfileDto>

    @POST("members/invite")
    suspend fun inviteMembers(
        @Body request: InviteMembersRequestDto
    ): Response<Unit>

    @POST("members/request-demo")
    suspend fun requestDemo(
        @Body request: RequestDemoRequestDto
    ): Response<Unit>

    @GET("members")
    suspend fun getMembers(): Response<List<FindAllMemberResultDto>>

    /**
     * The UUID is placed into the path as its string form.
     */
    @PUT("members/{memberId}")
    suspend fun updateMember(
        @Path("memberId") memberId: UUID,
        @Body request: UpdateMemberRequestDto
    ): Response<Unit>

    @DELETE("members/{memberId}")
    suspend fun deleteMember(
        @Path("memberId") memberId: UUID
    ): Response<Unit>
}
