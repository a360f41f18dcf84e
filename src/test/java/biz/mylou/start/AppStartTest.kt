/*
 * Boots the app with its manifest application against the local backend and launches the activity
 * the package manager reports as the launcher. It checks that this activity reaches resumed, that
 * its injected members are set, and that start-up created the default notification channel with
 * its localized name.
 */
package biz.mylou.start

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import backend.LocalBackend
import biz.mylou.R
import cz.belvefen.microinfluencers.BelvefenApp
import cz.belvefen.microinfluencers.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The app starts as a phone starts it: the manifest's application, then its launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = startSampleBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun launcherStartsMainActivityInjectedWithTheDefaultChannel() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BelvefenApp)
        // Resolved through the manifest instead of naming MainActivity, so a changed launcher
        // entry fails the next assertion.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Runs what start-up posted to the main looper before the checks read its effects.
        ShadowLooper.idleMainLooper()

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        // These members are non-null only if injection ran during setup.
        assertNotNull(activity.dispatcher)
        assertNotNull(activity.loginHandler)
        assertTrue(activity.activityAware.isNotEmpty())
        val channel = NotificationManagerCompat.from(app).getNotificationChannel("notificationChannelDefault")
        // The !! throws when start-up never created the channel.
        assertEquals(app.getString(R.string.notification_channel_default_name), channel!!.name)
    }
}
