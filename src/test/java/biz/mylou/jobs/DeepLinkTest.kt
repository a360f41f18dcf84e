/*
 * Tests intents handed to the running activity through onNewIntent: a campaign notification's
 * content intent and an auth-action link. pushCampaign grants the notification permission, feeds
 * MFirebaseMessagingService a RemoteMessage built from a bundle, and returns the single active
 * notification. One test reopens that notification through its saved intent, and another only
 * checks that an hour-old message still posts one. The reset-link test needs no sign-in and
 * expects the confirm-code input to hold the link's code.
 */
package biz.mylou.jobs

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.service.notification.StatusBarNotification
import androidx.test.platform.app.InstrumentationRegistry
import backend.LocalBackend
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.RemoteMessage
import cz.belvefen.microinfluencers.firebase.MFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Links the phone hands the running app: a notification's tap and an e-mail's auth-action link. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private lateinit var backend: LocalBackend
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startSampleBackend()
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    private fun Screen.open(intent: Intent) {
        // Delivers the intent as the platform does for an already running activity, then settles.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
        settle()
    }

    /** Hands the messaging service a campaign's push message sent at [sentTime]; the notification it posts. */
    private fun pushCampaign(sentTime: Long): StatusBarNotification? {
        // Granted before the service is built, so the service is allowed to post the notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(MFirebaseMessagingService::class.java).create().get()
        val message = Bundle().apply {
            putString("google.message_id", "local-1")
            putLong("google.sent_time", sentTime)
            // Time to live in seconds: 2,419,200 is 28 × 86,400, so an hour-old message is well
            // inside it.
            putInt("google.ttl", 2419200)
            putString("notificationType", "CAMPAIGN")
            putString("targetId", "c0a00000-0000-4000-8000-0000000000c1")
            putString("gcm.n.title", "New campaign")
            putString("gcm.n.body", "Morning croissant")
        }
        // Runs onMessageReceived on another thread and joins it, so the notification is posted
        // before the lookup below.
        Thread { service.onMessageReceived(RemoteMessage(message)) }.apply { start(); join() }
        // singleOrNull returns null when no notification, or more than one, is active.
        return app.getSystemService(NotificationManager::class.java)!!.activeNotifications.singleOrNull()
    }

    @Test
    fun tappedCampaignNotificationOpensTheCampaignDetail() {
        signInSampleAccount()
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        val posted = pushCampaign(System.currentTimeMillis())!!
        // The content intent is a PendingIntent; its saved intent is what a tap would deliver to
        // the activity.
        screen.open(shadowOf(posted.notification.contentIntent).savedIntent)
        screen.settle { "Two croissants" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("Morning croissant", "Two croissants")))
    }

    @Test
    fun notificationSentAnHourAgoIsShownWithinItsTimeToLive() {
        // 3,600,000 ms is one hour before now.
        assertNotNull(pushCampaign(System.currentTimeMillis() - 3_600_000))
    }

    @Test
    fun passwordResetLinkOpensTheResetCodeWithItsCode() {
        val screen = Screen()
        // The link carries mode, oobCode and email; the code must reach the input and the address
        // must appear in the visible text.
        screen.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplinks.example/auth/action?mode=resetPassword&oobCode=123456&email=anna@example.test")))
        screen.settle { screen.nodes().any { it.testTag() == "InputConfirmCode" } }
        assertTrue(screen.nodes().any { it.testTag() == "InputConfirmCode" && "123456" in it.dump() })
        assertTrue(screen.texts().any { "anna@example.test" in it })
    }
}
