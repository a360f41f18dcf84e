/*
 * Passes the token to findUser on the messaging service's repository and suspends until it
 * returns.
 */
package app.login2

import cz.belvefen.microinfluencers.firebase.MFirebaseMessagingService

class SendMessagingTokenCoroutine(
    val service: MFirebaseMessagingService,
    val token: String
) {
    suspend fun run() {
        service.messageHandler.repository.findUser(token)
    }
}
