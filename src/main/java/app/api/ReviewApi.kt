/*
 * Declares the Retrofit endpoints for the influencer's reviews: submitting review content as a
 * multipart upload, claiming a reward, paged searches of reviews and of ratings, and fetching a
 * review code. Every call is a suspend function whose Retrofit Response must be checked for
 * success by the caller.
 */
package app.api

import cz.belvefen.data.network.api.model.GetReviewCodeResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchReviewRatingResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchReviewResultDto
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.UUID

interface ReviewApi {

    /**
     * Both part lists are written into one multipart body, parts first and extraParts after. Each
     * part keeps the name and headers it was built with.
     */
    @Multipart
    @POST("influencers/me/reviews/{reviewId}/submit")
    suspend fun submitReview(
        @Path("reviewId") reviewId: UUID,
        @Part parts: List<MultipartBody.Part>,
        @Part extraParts: List<MultipartBody.Part>,
    ): Response<Unit>

    @POST("influencers/me/reviews/{reviewId}/claim-reward")
    suspend fun claimReviewReward(
        @Path("reviewId") reviewId: UUID,
    ): Response<Unit>

    @POST("influencers/me/reviews/search")
    suspend fun searchReviews(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?
    ): Response<SimplePageSearchReviewResultDto>

    @POST("influencers/me/reviews/ratings/search")
    suspend fun searchReviewRatings(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?
    ): Response<SimplePageSearchReviewRatingResultDto>

    @GET("influencers/me/reviews/{reviewId}/code")
    suspend fun getReviewCode(
        @Path("reviewId") reviewId: UUID,
    ): Response<GetReviewCodeResultDto>
}
