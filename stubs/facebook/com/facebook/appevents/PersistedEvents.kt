package com.facebook.appevents

import java.io.Serializable

/**
 * Stands in for the Facebook SDK's PersistedEvents (facebook-core, not served here): the events
 * kept on disk between sessions, by application id.
 */
class PersistedEvents : Serializable {
    /**
     * Keyed by String; the SDK uses AccessTokenAppIdPair.
     */
    private val events = HashMap<String, MutableList<AppEvent>>()

    companion object {
        private const val serialVersionUID = 20160629001L
    }
}
