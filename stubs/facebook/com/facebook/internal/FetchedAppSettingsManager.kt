package com.facebook.internal

import java.util.concurrent.ConcurrentHashMap

/**
 * Stands in for the Facebook SDK's FetchedAppSettingsManager (facebook-core, not served here): the
 * app settings fetched per application id. Nothing fetches them here, so a query finds none.
 */
object FetchedAppSettingsManager {
    private val fetchedAppSettings: MutableMap<String, FetchedAppSettings> = ConcurrentHashMap()

    /**
     * Ignores forceRequery; the SDK fetches missing or forced settings here.
     */
    @JvmStatic
    fun queryAppSettings(applicationId: String, forceRequery: Boolean): FetchedAppSettings? = fetchedAppSettings[applicationId]
}

/** Stands in for the Facebook SDK's FetchedAppSettings: whether implicit events may be sent. */
class FetchedAppSettings(val supportsImplicitLogging: Boolean)
