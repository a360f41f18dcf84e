package data.repository

import app.reward.SectionType
import on.g_2

/**
 * Settings streams plus an enabled flag with both suspending and synchronous accessors.
 */
interface SettingsStore {
    fun observeSettings(): g_2<*>
    fun observeFiltered(): g_2<*>
    fun observeState(type: SectionType): g_2<*>

    /**
     * Suspending save of the enabled flag; setEnabled is its non-suspending counterpart.
     */
    suspend fun save(enabled: Boolean): Any?
    suspend fun loadEnabled(default: Boolean): Any?
    fun setEnabled(enabled: Boolean)
    fun isEnabled(): Boolean
}
