/*
 * Contract for registering, deleting and observing notification tokens; results are untyped Any.
 */
package app.campaign.flow

import app.campaign3.ContestDataSource
import java.util.UUID

interface NotificationTokenRepository {
    suspend fun registerToken(token: String): Any
    suspend fun deleteToken(tokenId: UUID): Any
    fun observeTokens(): ContestDataSource
}
