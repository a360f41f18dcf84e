/*
 * Two getter and setter pairs over stored settings: a last-check OffsetDateTime and a Boolean flag
 * for the notification prompt; no defaults are fixed here.
 */
package appprefs

import java.time.OffsetDateTime

/**
 * The app's stored settings: when the app version was last checked and whether the notification
 * permission may still be asked for.
 */
interface VersionStore {
    fun saveLastVersionCheckDate(checkTime: OffsetDateTime)

    fun getLastVersionCheckDate(): OffsetDateTime

    fun canShowNotificationPermission(): Boolean

    fun setCanShowNotificationPermission(canShowPrompt: Boolean)
}
