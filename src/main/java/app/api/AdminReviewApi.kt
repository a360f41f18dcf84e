/*
 * Retrofit endpoints for admin review moderation. It covers two paged searches, approving and
 * declining a review, adding a rating to a review, and adding or editing outcomes addressed by a
 * campaign id. Each call is a suspend function that returns a Retrofit Response. HTTP error
 * statuses therefore come back as unsuccessful responses rather than exceptions, and callers must
 * check isSuccessful before they read a body.
 */
package app.api

import cz.belvefen.data.network.api.model.AddReviewOutcomesRequestDto
import cz.belvefen.data.network.api.model.CreateRatingRequestDto
import cz.belvefen.data.network.api.model.EditReviewOutcomesRequestDto
import cz.belvefen.data.network.api.model.SearchAdminReviewRequestDto
import cz.belvefen.data.network.api.model.SimplePageSearchAdminReviewResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchAdminWaitingReviewsQueryResultDto
import java.util.UUID
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AdminReviewApi {

    /**
     * The filter goes in the JSON body, and page, size and sort go in the query. A null page, size
     * or sort is left out of the URL, and each sort entry becomes its own repeated sort parameter.
     */
    @POST("admins/me/reviews/search")
    suspend fun searchReviews(
        @Body request: SearchAdminReviewRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageSearchAdminReviewResultDto>

    /**
     * The path slot holds a campaign id, not a review id, although the route sits under reviews.
     * editReviewOutcomes is addressed the same way.
     */
    @POST("admins/me/reviews/{campaignId}/add-outcomes")
    suspend fun addReviewOutcomes(
        @Path("campaignId") campaignId: UUID,
        @Body request: AddReviewOutcomesRequestDto,
    ): Response<Unit>

    @POST("admins/me/reviews/{reviewId}/ratings")
    suspend fun createRating(
        @Path("reviewId") reviewId: UUID,
        @Body request: CreateRatingRequestDto,
    ): Response<Unit>

    /**
     * This is a POST with no body, so paging and sort in the query are its only inputs.
     */
    @POST("admins/me/reviews/waiting-for-approval/search")
    suspend fun searchWaitingForApprovalReviews(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageSearchAdminWaitingReviewsQueryResultDto>

    @POST("admins/me/reviews/{reviewId}/approve")
    suspend fun approveReview(
        @Path("reviewId") reviewId: UUID,
    ): Response<Unit>

    @POST("admins/me/reviews/{reviewId}/decline")
    suspend fun declineReview(
        @Path("reviewId") reviewId: UUID,
    ): Response<Unit>

    @POST("admins/me/reviews/{campaignId}/edit-outcomes")
    suspend fun editReviewOutcomes(
        @Path("campaignId") campaignId: UUID,
        @Body request: EditReviewOutcomesRequestDto,
    ): Response<Unit>

}
