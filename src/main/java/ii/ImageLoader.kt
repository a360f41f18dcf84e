/*
 * AuthenticationDependencies implements sync by saving the user, which logs that user in at the
 * backend.
 */
package ii

import auth.LoginUser

/**
 * Brings the signed-in user's profile into the app's session (the main screen calls it after a
 * sign-in).
 */
interface ImageLoader {
    suspend fun sync(user: LoginUser)
}
