/*
 * Retrofit endpoints for an admin to block, unblock or delete a user by UUID. Block and unblock
 * are POSTs, while removal uses DELETE on the user resource itself.
 */
package app.api

import java.util.UUID
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface AdminUserApi {

    @POST("admins/me/users/{userId}/block")
    suspend fun blockUser(
        @Path("userId") userId: UUID,
    ): Response<Unit>

    @POST("admins/me/users/{userId}/unblock")
    suspend fun unblockUser(
        @Path("userId") userId: UUID,
    ): Response<Unit>

    @DELETE("admins/me/users/{userId}")
    suspend fun deleteUser(
        @Path("userId") userId: UUID,
    ): Response<Unit>

}
