package com.facebook.appevents.ondeviceprocessing

/**
 * Stands in for the Facebook SDK's RemoteServiceWrapper (facebook-core, not served here): only the
 * kinds of event sent to the on-device processing service, each printed as its event name.
 */
object RemoteServiceWrapper {
    enum class EventType(private val eventType: String) {
        MOBILE_APP_INSTALL("MOBILE_APP_INSTALL"),
        CUSTOM_APP_EVENTS("CUSTOM_APP_EVENTS");

        override fun toString(): String = eventType
    }
}
