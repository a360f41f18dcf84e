/*
 * Reads the store's first preferences snapshot, converts it with toPreferences and passes the
 * result to the store's update.
 */
package app.sessions.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class SettingsUpdater(private val settings: SettingsStore) {
    suspend fun invoke() {
        val preferences: Preferences = settings.dataStore.data.first()
        val keys = preferences.toPreferences()
        settings.update(keys)
    }
}
