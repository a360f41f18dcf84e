/*
 * The store is reached through campaignDao. fetchSettings suspends and returns a Result, and
 * observe returns a Flow; both are untyped, so callers must cast what they read.
 */
package yh

import core.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * Account-side dependency of the settings and personal-info screens: its store fetches the
 * settings and streams the data whose changes make the screens re-emit their state.
 */
interface ApplicationComponent {
    val campaignDao: Store

    interface Store {
        suspend fun fetchSettings(): Result<*>

        fun observe(): Flow<*>
    }
}
