/*
 * Awaits the current Firebase messaging token and registers it through the remote source of the
 * view model's cache repository.
 */
package app.dashboard

import com.google.firebase.messaging.FirebaseMessaging
import cz.belvefen.presentation.home.ui.DashboardViewModel
import kotlinx.coroutines.tasks.await
import app.sync.CacheRepository

suspend fun RegisterPushToken(viewModel: DashboardViewModel) {
    val token = FirebaseMessaging.getInstance().token.await()
    (viewModel.preferences.repository as CacheRepository).remoteSource.registerToken(token)
}
