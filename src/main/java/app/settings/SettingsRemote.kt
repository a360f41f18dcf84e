package app.settings

import core.result.Result

/**
 * Remote side of the dashboard's cached values: the dashboard header and the unread
 * notification count.
 */
interface SettingsRemote {
    suspend fun observeSettings(): Result<*>

    suspend fun loadSettings(): Result<*>
}
