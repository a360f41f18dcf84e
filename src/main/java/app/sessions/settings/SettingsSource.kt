package app.sessions.settings

import app.types.SettingsFlow

/**
 * Getters do not suspend; only fetch does. A null from a getter means no value, not false or zero.
 */
interface SettingsSource {
    /**
     * Returns whether session recording is explicitly enabled or disabled.
     *
     * A null value means the setting is not available.
     */
    fun getEnabled(): Boolean?

    /**
     * Returns the sampling rate. Null means the value is not available.
     */
    fun getSamplingRate(): Double?

    /** Flow with the latest settings. */
    fun getSettingsFlow(): SettingsFlow

    /** Refresh settings from the underlying source. */
    suspend fun fetch()
}
