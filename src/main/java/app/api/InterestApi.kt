/*
 * Fetches the interest list for one product category; the type is non-null, so it is always sent.
 */
package app.api

import app.model2.ProductCategory
import cz.belvefen.data.network.api.model.GetInterestResultDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface InterestApi {

    @GET("interests")
    suspend fun getInterests(
        @Query("type") type: ProductCategory
    ): Response<List<GetInterestResultDto>>
}
