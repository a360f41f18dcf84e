/*
 * Getter and setter pair over a single stored OffsetDateTime.
 */
package appprefs

import java.time.OffsetDateTime

/**
 * The stored time of the last app version check.
 */
interface EncryptedPreferences {
    fun getDateTime(): OffsetDateTime

    fun setDateTime(dateTime: OffsetDateTime)
}
