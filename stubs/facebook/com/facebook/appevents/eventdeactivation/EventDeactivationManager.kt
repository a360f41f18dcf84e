package com.facebook.appevents.eventdeactivation

import com.facebook.appevents.AppEvent

/**
 * Stands in for the Facebook SDK's EventDeactivationManager (facebook-core, not served here):
 * drops the events whose names the app settings mark as deprecated. It is enabled only once app
 * settings have been fetched, which never happens here.
 */
object EventDeactivationManager {
    private var enabled = false
    private val deprecatedEvents: MutableSet<String> = HashSet()

    @JvmStatic
    fun processEvents(events: MutableList<AppEvent>) {
        if (!enabled) {
            return
        }
        events.removeAll { it.name in deprecatedEvents }
    }
}
