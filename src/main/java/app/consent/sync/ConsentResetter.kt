/*
 * Resets consent by clearing the local consent repository and then navigating the state holder to
 * the TERTIARY default destination.
 */
package app.consent.sync

import user.repo.ConsentLocalRepository
import app.navigation2.NavigateToDefault
import state.StateHolder
import app.util.types.ConsentResetUseCase

class ConsentResetter(
    private val consentStore: ConsentLocalRepository,
    private val consentManager: StateHolder
) : ConsentResetUseCase {
    override suspend fun resetConsent() {
        consentStore.clear()
        consentManager.navigate(NavigateToDefault.TERTIARY)
    }
}
