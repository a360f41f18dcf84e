/*
 * Retrofit endpoints for influencers. Under influencers/me, the signed-in influencer can onboard,
 * read and update personal data, read the profile, upload a profile picture and delete the
 * account. The other routes are a phone number check, a read of any influencer's profile by id,
 * and a paged search. JSON bodies carry request data, except the picture, which is sent as a
 * single multipart file part. Each call suspends and returns a Retrofit Response whose status the
 * caller checks.
 */
package app.api

import cz.belvefen.data.network.api.model.GetInfluencerOnboardStatusResultDto
import cz.belvefen.data.network.api.model.GetInfluencerPersonalDataResultDto
import cz.belvefen.data.network.api.model.GetInfluencerProfileResultDto
import cz.belvefen.data.network.api.model.InfluencerPhoneNumberExistsRequestDto
import cz.belvefen.data.network.api.model.InfluencerPhoneNumberExistsResultDto
import cz.belvefen.data.network.api.model.OnboardInfluencerRequestDto
import cz.belvefen.data.network.api.model.SearchInfluencerRequestDto
import cz.belvefen.data.network.api.model.SimplePageSearchInfluencerResultDto
import cz.belvefen.data.network.api.model.UpdateInfluencerPersonalDataRequestDto
import java.util.UUID
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface InfluencerApi {

    @POST("influencers/me/onboard")
    suspend fun onboardInfluencer(
        @Body request: OnboardInfluencerRequestDto,
    ): Response<Unit>

    @PUT("influencers/me/personal-data")
    suspend fun updatePersonalData(
        @Body request: UpdateInfluencerPersonalDataRequestDto,
    ): Response<Unit>

    /**
     * getProfile and getInfluencerProfile share one result type. This one reads the signed-in
     * influencer, and the other reads any influencer by id.
     */
    @GET("influencers/me/profile")
    suspend fun getProfile(): Response<GetInfluencerProfileResultDto>

    @GET("influencers/me/personal-data")
    suspend fun getPersonalData(): Response<GetInfluencerPersonalDataResultDto>

    @GET("influencers/me/onboard-status")
    suspend fun getOnboardStatus(): Response<GetInfluencerOnboardStatusResultDto>

    /**
     * The file part must carry its own name and headers, because the annotation supplies none.
     */
    @Multipart
    @POST("influencers/me/profile-picture")
    suspend fun uploadProfilePicture(@Part file: MultipartBody.Part): Response<Unit>

    /**
     * The phone number is sent in the body, not the URL. This route sits outside influencers/me,
     * so no signed-in influencer scope appears in its path.
     */
    @POST("influencers/is-phone-number-used")
    suspend fun isPhoneNumberUsed(
        @Body request: InfluencerPhoneNumberExistsRequestDto,
    ): Response<InfluencerPhoneNumberExistsResultDto>

    @GET("influencers/{influencerId}/profile")
    suspend fun getInfluencerProfile(
        @Path("influencerId") influencerId: UUID,
    ): Response<GetInfluencerProfileResultDto>

    /**
     * The filter goes in the body. A null page, size or sort is omitted, and each sort entry is
     * sent as a separate sort parameter.
     */
    @POST("influencers/search")
    suspend fun searchInfluencers(
        @Body request: SearchInfluencerRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageSearchInfluencerResultDto>

    /**
     * Deletes the signed-in influencer's own account without sending any id.
     */
    @DELETE("influencers/me")
    suspend fun deleteInfluencer(): Response<Unit>

}
