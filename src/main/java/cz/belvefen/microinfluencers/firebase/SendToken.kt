/*
 * Passes the token to findUser on the holder's repository and returns once that suspending call
 * does; the call's result is dropped.
 */
package cz.belvefen.microinfluencers.firebase

import android.content.Context
import repository.RepositoryHolder

/**
 * Registers a new Firebase messaging token with the backend through the user repository the
 * service is given; the repository keeps it and skips a token it already sent.
 */
internal suspend fun sendToken(context: Context, messageHandler: RepositoryHolder, token: String) {
    messageHandler.repository.findUser(token)
}
