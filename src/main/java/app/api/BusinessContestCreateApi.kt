/*
 * Creates a contest for a business in one multipart request. The request carries two image file
 * parts, and the converter turns the contest data into a named part. Neither image is nullable, so
 * every call must supply both.
 */
package app.api

import cz.belvefen.data.network.api.model.CreateContestRequestDto
import cz.belvefen.data.network.api.model.CreateContestResultDto
import java.util.UUID
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface BusinessContestCreateApi {

    @Multipart
    @POST("business/contests/{businessId}")
    suspend fun createContest(
        @Path("businessId") businessId: UUID,
        @Part previewPhotoFile: MultipartBody.Part,
        @Part detailPhotoFile: MultipartBody.Part,
        @Part("contest") contestDto: CreateContestRequestDto,
    ): Response<CreateContestResultDto>

}
