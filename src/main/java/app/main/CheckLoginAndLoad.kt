/*
 * Reads the login user with flash enabled and, if forced or the email is verified, launches a
 * background profile sync.
 */
package app.main

import androidx.lifecycle.viewModelScope
import cz.belvefen.microinfluencers.ui.main.MainActivity
import kotlinx.coroutines.launch

internal suspend fun MainActivity.CheckLoginAndLoad(
        forceLoad: Boolean,
) {
    val loginUserExtended = loginHandler.setFlashEnabled(true)
    val loginUser = loginUserExtended?.takeIf { it.isEmailVerified }
    if (forceLoad || loginUser != null) {
        val viewModel = viewModel
        val keepSplashOnScreen = keepSplashOnScreen.get()
        d { "SyncUserProfile: $loginUserExtended" }
        viewModel.viewModelScope.launch(viewModel.dispatcher.default) {
            // Passes loginUserExtended, not loginUser, so a forced load also syncs an unverified
            // user.
            viewModel.SyncUserProfile(loginUserExtended, keepSplashOnScreen)
        }
    }
}
