/*
 * Syncs a non-null user's profile, then updates login state only when notify is true.
 */
package app.main

import auth.LoginUser
import cz.belvefen.microinfluencers.ui.main.MainViewModel

internal suspend fun MainViewModel.SyncUserProfile(user: LoginUser?, notify: Boolean) {
    if (user != null) {
        component.userProfileRepository.sync(user)
    }
    if (notify) {
        updateLoginState()
    }
}
