package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.belvefen.microinfluencers.ui.main.MainActivity

/**
 * Observe UI state until lifecycle is destroyed
 */
internal suspend fun MainActivity.RepeatWhileCreated() {
    // Restarts observation each time the lifecycle reaches CREATED and cancels it on destroy.
    lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        ObserveModelState()
    }
}
