/*
 * A single boolean flag with a matching getter and setter.
 */
package prefs

/**
 * A stored flag that the campaign header store reads and clears.
 */
interface EncryptedPreferences {
    fun isEncrypted(): Boolean

    fun setEncrypted(value: Boolean)
}
