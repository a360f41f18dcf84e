/*
 * Handles an auth state by releasing the login, clearing cached data and refreshing app config.
 */
package app.main

import auth.ActionHandler
import auth.SharedInstances
import cz.belvefen.microinfluencers.ui.main.MainViewModel
import data.repository.ConfigSource

internal suspend fun MainViewModel.HandleAuthState(authState: ActionHandler) {
    d { "HandleAuthState: $authState" }
    when (authState) {
        // Only this state triggers work, and any other state is ignored.
        SharedInstances.second -> {
            loginHandler.release()
            // clear all cached data
            component.clearData.clean()
            // re-fetch app config
            (component.appConfigRepository.source as ConfigSource).refresh()
        }
    }
}
