package com.facebook

import android.content.Context

/**
 * Stands in for the Facebook SDK's FacebookSdk (com.facebook.android:facebook-core, not served
 * here): the application context the SDK was initialized with, and whether a logging behaviour is
 * on (only when debugging is enabled, which it is not by default).
 */
object FacebookSdk {
    @Volatile
    private var applicationContext: Context? = null

    private val loggingBehaviors = hashSetOf(LoggingBehavior.DEVELOPER_ERRORS)

    private var isDebugEnabled = false

    @JvmStatic
    fun sdkInitialize(context: Context) {
        applicationContext = context.applicationContext
    }

    /**
     * Throws IllegalStateException here; the SDK throws FacebookSdkNotInitializedException, a
     * FacebookException, with this message.
     */
    @JvmStatic
    fun getApplicationContext(): Context =
        applicationContext ?: throw IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.")

    @JvmStatic
    fun isLoggingBehaviorEnabled(behavior: LoggingBehavior): Boolean =
        synchronized(loggingBehaviors) { isDebugEnabled && behavior in loggingBehaviors }
}
