/*
 * Serves one settings interface from two backings. The session flag is read and written directly
 * in the private "app_settings" preferences. The notification-permission flag and the last version
 * check time go to the version store. Both backings are built from the same context.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences
import app.security.EncryptedPref
import appprefs.AppPrefsVersionStore
import java.time.OffsetDateTime

/**
 * The app settings store the graph hands to the campaign header, session and app version stores:
 * the last version check time and the flag whether the notification permission may still be asked
 * for (the session store's flag, which the notification-dialog setting reads) are kept by
 * [AppPrefsVersionStore], the campaign header store's flag beside them in the same "app_settings"
 * preferences.
 */
class SecurePreferencesImpl(val context: Context) :
    repositories.PreferencesRepository {

    val versionStore = AppPrefsVersionStore(context)

    /**
     * The file is opened on first use, so building the object does not touch it. apply() writes in
     * the background, and a read made right after setEncrypted already sees the new value.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    }

    /**
     * Gives false when the key has never been written.
     */
    override fun isEncrypted(): Boolean = preferences.getBoolean("session_flag", false)

    override fun setEncrypted(value: Boolean) {
        preferences.edit().putBoolean("session_flag", value).apply()
    }

    /**
     * Pure pass-through to the version store. It adds no caching or default of its own.
     */
    override fun getValue(): Boolean = versionStore.canShowNotificationPermission()

    override fun setValue(value: Boolean) = versionStore.setCanShowNotificationPermission(value)

    override fun getDateTime(): OffsetDateTime = versionStore.getLastVersionCheckDate()

    override fun setDateTime(dateTime: OffsetDateTime) = versionStore.saveLastVersionCheckDate(dateTime)
}
