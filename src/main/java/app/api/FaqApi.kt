/*
 * Fetches the FAQ list for one business type. Retrofit's string conversion turns the type into the
 * type query parameter.
 */
package app.api

import cz.belvefen.data.network.api.model.FindAllFaqResultDto
import app.model2.BusinessType
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface FaqApi {

    @GET("faq")
    suspend fun getFaq(@Query("type") type: BusinessType): Response<List<FindAllFaqResultDto>>

}
