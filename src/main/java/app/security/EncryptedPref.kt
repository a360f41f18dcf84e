/*
 * Exposes one Boolean through a getter and setter pair.
 */
package app.security

/**
 * A stored flag that the session store reads and writes.
 */
interface EncryptedPref {
    fun getValue(): Boolean

    fun setValue(value: Boolean)
}
