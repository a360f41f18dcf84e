/*
 * Retrofit endpoints for businesses: public reads and search under businesses/, plus the signed-in
 * member's own businesses under members/me/. The member routes cover creation, profile reads and
 * updates, listing, approval and existence checks. Create and update send a multipart form with
 * one part per field plus a logo file part. Searches send a JSON filter body with paging in the
 * query. Each call suspends and returns a Retrofit Response whose status the caller must check.
 */
package app.api

import cz.belvefen.data.network.api.model.BusinessIdentificationNumberExistsQueryDto
import cz.belvefen.data.network.api.model.BusinessIdentificationNumberExistsRequestDto
import cz.belvefen.data.network.api.model.CheckBusinessExistsResultDto
import cz.belvefen.data.network.api.model.FindAllMemberBusinessResultDto
import cz.belvefen.data.network.api.model.GetBusinessProfileResultDto
import cz.belvefen.data.network.api.model.GetBusinessResultDto
import cz.belvefen.data.network.api.model.IsBusinessApprovedResultDto
import cz.belvefen.data.network.api.model.SearchBusinessRequestDto
import cz.belvefen.data.network.api.model.SimplePageSearchBusinessResultDto
import java.util.UUID
import app.model2.ContactPurpose
import jm.c_2
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface BusinessApi {

    @c_2
    @GET("businesses/{businessId}")
    suspend fun getBusiness(
        @Path("businessId") businessId: UUID,
    ): Response<GetBusinessResultDto>

    /**
     * The configured converter turns each named part into a request body. The logo part carries
     * its own name and headers, so its annotation gives no name. Every part here is non-null
     * except webUrl, and a null webUrl is left out of the form rather than sent empty.
     */
    @Multipart
    @POST("members/me/businesses")
    suspend fun createBusiness(
        @Part("role") role: ContactPurpose,
        @Part("name") name: String,
        @Part("identificationNumber") identificationNumber: String,
        @Part("street") street: String,
        @Part("city") city: String,
        @Part("zipCode") zipCode: String,
        @Part("description") description: String,
        @Part logo: MultipartBody.Part,
        @Part("socialNetworkLinks") socialNetworkLink: List<String>,
        @Part("termsAndConditionsAgreement") termsAndConditionsAgreement: Boolean,
        @Part("marketingAgreement") marketingAgreement: Boolean,
        @Part("phoneNumber") phoneNumber: String,
        @Part("webUrl") webUrl: String?,
    ): Response<Unit>

    /**
     * This is a member-scoped read. getMemberBusiness below returns the same result type as the
     * public getBusiness, but through the members/me route.
     */
    @GET("members/me/businesses/{businessId}/profile")
    suspend fun getBusinessProfile(
        @Path("businessId") businessId: UUID,
    ): Response<GetBusinessProfileResultDto>

    @GET("members/me/businesses/{businessId}")
    suspend fun getMemberBusiness(
        @Path("businessId") businessId: UUID,
    ): Response<GetBusinessResultDto>

    /**
     * The identification number travels in the request body rather than the URL. A form can
     * therefore check it before it calls createBusiness.
     */
    @POST("members/me/businesses/is-identification-number-used")
    suspend fun isIdentificationNumberUsed(
        @Body request: BusinessIdentificationNumberExistsRequestDto,
    ): Response<BusinessIdentificationNumberExistsQueryDto>

    /**
     * This is the public search. searchMemberBusinesses takes the same request and result types
     * but is scoped to the member. Null paging arguments are dropped from the URL, and each sort
     * entry repeats the sort parameter.
     */
    @c_2
    @POST("businesses/search")
    suspend fun searchBusinesses(
        @Body request: SearchBusinessRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageSearchBusinessResultDto>

    @POST("members/me/businesses/search")
    suspend fun searchMemberBusinesses(
        @Body request: SearchBusinessRequestDto,
        @Query("page") page: Int?,
        @Query("size") size: Int?,
        @Query("sort") sort: List<String>?,
    ): Response<SimplePageSearchBusinessResultDto>

    /**
     * This call takes no id, so the answer concerns the signed-in member as a whole rather than
     * one business.
     */
    @GET("members/me/businesses/exists")
    suspend fun checkBusinessExists(): Response<CheckBusinessExistsResultDto>

    /**
     * Unlike createBusiness, the logo here is nullable. An update without a new logo sends no logo
     * part at all. This call also has no agreement parts, and the business id comes from the path.
     */
    @Multipart
    @PUT("members/me/businesses/{businessId}/profile")
    suspend fun updateBusinessProfile(
        @Path("businessId") businessId: UUID,
        @Part("role") role: ContactPurpose,
        @Part("name") name: String,
        @Part("identificationNumber") identificationNumber: String,
        @Part("street") street: String,
        @Part("city") city: String,
        @Part("zipCode") zipCode: String,
        @Part("description") description: String,
        @Part("socialNetworkLinks") socialNetworkLink: List<String>,
        @Part("phoneNumber") phoneNumber: String,
        @Part logo: MultipartBody.Part?,
        @Part("webUrl") webUrl: String?,
    ): Response<Unit>

    /**
     * This call returns a plain list with no page, size or sort parameters, unlike the search
     * calls.
     */
    @GET("members/me/businesses")
    suspend fun findAllMemberBusinesses(): Response<List<FindAllMemberBusinessResultDto>>

    @GET("members/me/businesses/{businessId}/is-approved")
    suspend fun isBusinessApproved(
        @Path("businessId") businessId: UUID,
    ): Response<IsBusinessApprovedResultDto>

}
