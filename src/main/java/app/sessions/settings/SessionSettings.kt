package app.sessions.settings

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.sessions.AppInfo
import com.google.firebase.installations.e_2
import kotlin.coroutines.CoroutineContext

/**
 * Combines local and remote session settings.
 *
 * It also provides [getSamplingRate] and [refreshSettings].
 */
class SessionSettings(
    context: Context,
    ioDispatcher: CoroutineContext,
    defaultDispatcher: CoroutineContext,
    installations: e_2,
    firebaseConfig: AppInfo
) {

    private val localSettings: SettingsSource = LocalSettingsStore(context)

    private val remoteSettings: SettingsSource =
        RemoteSettingsSource(
            defaultDispatcher,
            installations,
            firebaseConfig,
            SamplingRateConfig(
                firebaseConfig,
                ioDispatcher
            ),
            context.settingsDataStore
        )


    /**
     * Returns the sampling rate to be used, prioritizing the local over remote settings.
     *
     * Returns 1.0 if neither holds a value between 0.0 and 1.0.
     */
    fun getSamplingRate(): Double {
        val localRate = localSettings.getSamplingRate()
        // A local rate outside 0.0..1.0, such as 1.5, is not clamped. It is skipped, and the
        // remote rate is tried instead.
        if (localRate != null && localRate.toDouble() in 0.0..1.0) return localRate.toDouble()
        val remoteRate = remoteSettings.getSamplingRate()
        if (remoteRate != null && remoteRate.toDouble() in 0.0..1.0) return remoteRate.toDouble()
        return 1.0
    }

    /** Refresh both local and remote configuration sources. */
    suspend fun refreshSettings() {
        // The fetches run one after the other, local first. If the local fetch throws, the remote
        // fetch does not run.
        localSettings.fetch()
        remoteSettings.fetch()
    }

    private companion object {
        /**
         * Kept in the companion so all instances share one DataStore for this file name. Two
         * DataStores on one file would conflict.
         */
        private val Context.settingsDataStore by preferencesDataStore("firebase_session_settings")
    }
}
