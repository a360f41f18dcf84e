/*
 * Retrofit endpoints an admin uses to approve or decline a single rating. Each call addresses the
 * rating by its UUID in the path.
 */
package app.api

import java.util.UUID
import retrofit2.Response
import retrofit2.http.Path
import retrofit2.http.POST

interface AdminRatingApi {

    @POST("admins/me/ratings/{ratingId}/decline")
    suspend fun declineRating(
        @Path("ratingId") ratingId: UUID,
    ): Response<Unit>

    @POST("admins/me/ratings/{ratingId}/approve")
    suspend fun approveRating(
        @Path("ratingId") ratingId: UUID,
    ): Response<Unit>
}
