/*
 * Sets up app-wide services at process start. On Android O and above it makes sure a notification
 * channel with the id "notificationChannelDefault" exists, creating it with a localized name and
 * description, lights and vibration. It then starts Sentry error reporting with a filter keyed on
 * the build type. The messaging service posts its notifications to this same channel id, so the
 * two strings must stay equal.
 */
package cz.belvefen.microinfluencers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import biz.mylou.BuildConfig
import biz.mylou.R
import dagger.hilt.android.HiltAndroidApp
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroid
import logging.Logger

@HiltAndroidApp
class BelvefenApp : HiltBelvefenApp() {

    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26, so older devices skip the whole check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Logger.d("Checking default notification channel")
            val notificationManager = NotificationManagerCompat.from(applicationContext)

            // A channel that already exists keeps whatever the user set for it, because only a
            // missing channel is created.
            val currentNotChan = notificationManager.getNotificationChannel("notificationChannelDefault")
            if (currentNotChan != null) {
                // channel already exists, nothing to do
            } else {
                val channelName = applicationContext.getString(R.string.notification_channel_default_name)
                val channelDescription = applicationContext
                    .getString(R.string.notification_channel_default_description)
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel("notificationChannelDefault", channelName, importance)

                channel.description = channelDescription
                channel.enableLights(true)
                channel.enableVibration(true)
                notificationManager.createNotificationChannel(channel)
            }
        }

        SentryAndroid.init(this) { options ->
            options.dsn = BuildConfig.SENTRY_DSN
            // Add a callback that will be used before the event is sent to Sentry.
            // With this callback, you can modify the event or, when returning null, also discard the event.
            options.beforeSend = SentryOptions.BeforeSendCallback { event, hint ->
                when (BuildConfig.DEBUG) {
                    // Debug builds discard every event, while release builds send each event
                    // unchanged.
                    true -> null
                    false -> event
                }
            }
        }
    }

    companion object {

        const val DEFAULT_VALUE = 0
    }
}
