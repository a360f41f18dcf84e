/*
 * With flash disabled, fetches initial data unforced only when a logged-in user's email is
 * unverified.
 */
package app.main

import cz.belvefen.microinfluencers.ui.main.MainActivity

internal suspend fun MainActivity.CheckLoginState() {
    val loginUserExtended = loginHandler.setFlashEnabled(false)
    if (loginUserExtended != null && !loginUserExtended.isEmailVerified) {
        fetchInitialData(false)
    }
}
