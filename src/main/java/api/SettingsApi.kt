/*
 * Declares the Retrofit call that fetches the mobile version settings.
 */
package api

import cz.belvefen.data.network.api.model.GetMobileVersionResultDto
import retrofit2.Response
import retrofit2.http.GET

/**
 * App settings endpoints: the lowest app version the backend still supports, per platform.
 */
interface SettingsApi {
    /**
     * Because the call returns Response, a non-2xx reply arrives as a value instead of raising an
     * HttpException.
     */
    @GET("settings/mobile-version")
    suspend fun getMobileVersion(): Response<GetMobileVersionResultDto>
}
