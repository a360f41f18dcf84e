/*
 * Calls the sign-up route with no body or parameters, so only the response status tells the
 * outcome.
 */
package app.api

import retrofit2.Response
import retrofit2.http.POST

interface UserSignUpApi {
    @POST("users/sign-up")
    suspend fun signUp(): Response<Unit>
}
