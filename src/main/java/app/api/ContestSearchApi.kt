/*
 * A single paged contest search. The filter travels in the body, a null page, size or sort is
 * omitted, and each sort value becomes its own query parameter.
 */
package app.api

import cz.belvefen.data.network.api.model.SearchContestRequestDto
import cz.belvefen.data.network.api.model.SimplePageSearchContestResultDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ContestSearchApi {

    @POST("contests/search")
    suspend fun searchContests(
        @Body request: SearchContestRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageSearchContestResultDto>

}
