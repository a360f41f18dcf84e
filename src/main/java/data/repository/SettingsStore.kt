/*
 * Settings observed as flows, plus one enabled flag with suspend and plain accessors. The default
 * members read and write that same flag for the notification dialog.
 */
package data.repository

import app.reward.SectionType
import kotlinx.coroutines.flow.Flow

interface SettingsStore {
    fun observeSettings(): Flow<*>
    fun observeFiltered(): Flow<*>
    fun observeState(type: SectionType): Flow<*>

    suspend fun save(enabled: Boolean): Any?
    suspend fun loadEnabled(default: Boolean): Any?
    fun setEnabled(enabled: Boolean)
    fun isEnabled(): Boolean

    /*
     * The flag is whether the notification-permission dialog may still be shown.
     */
    fun isNotificationDialogEnabled(): Boolean = isEnabled()
    /**
     * This writes through setEnabled, so both names change one flag.
     */
    fun setNotificationDialogEnabled(enabled: Boolean) = setEnabled(enabled)
    /**
     * This is the inverse of the dialog flag, so isEnabled() returning false makes this true.
     */
    fun wasPermissionShown(): Boolean = !isNotificationDialogEnabled()
}
