/*
 * Pages through a user's campaign history via the reviews/search route. The filter goes as a JSON
 * body, and page, size and sort go as query parameters, with null values omitted.
 */
package app.api

import cz.belvefen.data.network.api.model.GetUserCampaignHistoryRequestDto
import cz.belvefen.data.network.api.model.SimplePageGetUserCampaignHistoryResultDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface UserCampaignHistoryApi {

    @POST("reviews/search")
    suspend fun searchUserCampaignHistory(
        @Body request: GetUserCampaignHistoryRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageGetUserCampaignHistoryResultDto>

}
