/*
 * Declares the Retrofit endpoints for the influencer's notifications: registering a push token,
 * paged search, fetching one notification, marking one read and reading the unread count. Only the
 * token registration sends a body; search is a POST whose paging lives entirely in the query
 * string.
 */
package app.api

import cz.belvefen.data.network.api.model.AddNotificationTokenRequestDto
import cz.belvefen.data.network.api.model.GetNotificationResultDto
import cz.belvefen.data.network.api.model.GetUnreadNotificationCountResultDto
import cz.belvefen.data.network.api.model.SimplePageSearchNotificationResultDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.UUID

interface NotificationApi {

    @POST("influencers/me/notifications/token")
    suspend fun addNotificationToken(
        @Body request: AddNotificationTokenRequestDto
    ): Response<Unit>

    /**
     * This call returns no payload, so a caller that needs the updated unread count has to call
     * getUnreadNotificationCount afterwards.
     */
    @POST("influencers/me/notifications/{notificationId}/mark-read")
    suspend fun markNotificationRead(
        @Path("notificationId") notificationId: UUID
    ): Response<Unit>

    @POST("influencers/me/notifications/search")
    suspend fun searchNotifications(
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?
    ): Response<SimplePageSearchNotificationResultDto>

    @GET("influencers/me/notifications/{notificationId}")
    suspend fun getNotification(
        @Path("notificationId") notificationId: UUID
    ): Response<GetNotificationResultDto>

    @GET("influencers/me/notifications/unread-count")
    suspend fun getUnreadNotificationCount(): Response<GetUnreadNotificationCountResultDto>
}
