/*
 * Sends push tokens to NotificationApi, recording in AppPreferences2 which token was stored and
 * whether it was sent. registerToken checks an in-progress flag and the cached token state, calls
 * the API through ErrorMapper.safeCallUnitDefault, then updates pushTokenSent from the result.
 * deleteToken calls markNotificationRead and observeTokens wraps the API in a ContestDataSource.
 */
package app.campaign.flow

import app.api.NotificationApi
import app.campaign3.ContestDataSource
import app.network.errors.ErrorMapper
import core.result.ErrorResult
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.AddNotificationTokenRequestDto
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import prefs.AppPreferences2

internal class NotificationTokenRepositoryImpl(
    val notificationApi: NotificationApi,
    val networkCache: AppPreferences2,
) : NotificationTokenRepository {
    /**
     * Set before the API call and cleared on success or error, so calls arriving meanwhile return
     * early.
     */
    private val inProgress = AtomicBoolean(false)
    override suspend fun registerToken(token: String): Any {
        val cachedToken = networkCache.token

        // Nothing to do without a cached token, when this token is already registered, or while a registration runs
        if (cachedToken == null || (networkCache.pushToken == token && networkCache.pushTokenSent) || inProgress.get()) {
            return SuccessResult(Unit)
        }

        inProgress.set(true)
        // Stored before the request so the skip check compares against this token once
        // pushTokenSent becomes true.
        networkCache.pushToken = token
        val networkResult = ErrorMapper.safeCallUnitDefault {
            notificationApi.addNotificationToken(AddNotificationTokenRequestDto(token))
        }

        if (networkResult is SuccessResult) {
            networkCache.pushTokenSent = true
            inProgress.set(false)
        }

        if (networkResult is ErrorResult) {
            networkCache.pushTokenSent = false
            inProgress.set(false)
        }

        return networkResult
    }

    override suspend fun deleteToken(tokenId: UUID): Any {
        return ErrorMapper.safeCallUnitDefault { notificationApi.markNotificationRead(tokenId) }
    }

    override fun observeTokens(): ContestDataSource {
        return ContestDataSource(notificationApi)
    }
}
