/*
 * Drives the dashboard bell end to end, against a backend started with the sample account signed
 * in before each test and stopped after a sign-out. The test reads the badge, opens the list and
 * checks which card has the unread indicator, then opens one card and checks the server's count
 * over HTTP. Two back steps follow, to see the card and the badge update.
 */
package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's bell: the notifications list with its read state, one opened is read and the bell's count drops. */
@RunWith(RobolectricTestRunner::class)
class NotificationsBellTest {
    /**
     * Assigned in signIn before each test and stopped in signOut after it.
     */
    private lateinit var backend: LocalBackend

    @Before
    fun signIn() {
        backend = startSampleBackend()
        signInSampleAccount()
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    /**
     * Asks the backend, not the UI, and returns the raw body, so callers match on JSON text such
     * as "unreadCount":0.
     */
    private fun unreadCount(): String {
        val connection = URL(backend.apiBaseUrl() + "influencers/me/notifications/unread-count").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + FirebaseAuth.getInstance().currentUser!!.getIdToken(false))
        return connection.inputStream.bufferedReader().readText()
    }

    /** An unread card shows the indicator beside its content. */
    private fun Screen.unread(index: Int) = nodes().first { it.testTag() == "CardNotification$index" }.children.single().children.size > 1

    @Test
    fun bellOpensTheNotificationsAndAnOpenedOneIsReadOnReturn() {
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        // The badge reads 1 before anything is opened.
        assertTrue(screen.nodes().first { it.testTag() == "dashboard_notifications_count" }.text() == "1")

        screen.tap("dashboard_notifications")
        screen.settle { "You won" in screen.texts() }
        assertTrue(screen.shows("New campaign", "Morning croissant is open for registration.", "You won", "Your answer in Guess the cake won."))
        // Card 0 carries the indicator and card 1 does not, so both read states are rendered.
        assertTrue(screen.unread(0) && !screen.unread(1))

        screen.tap("CardNotification0")
        screen.settle { "Two croissants" in screen.texts() }
        // Opening the card marked it read on the server, so the count falls from 1 to 0.
        assertTrue(unreadCount().contains("\"unreadCount\":0"))
        screen.back()
        screen.settle { screen.has("CardNotification0") }
        assertFalse(screen.unread(0))
        screen.back()
        // With nothing unread, the count node goes away while the bell stays.
        screen.settle { screen.has("dashboard_header") && !screen.has("dashboard_notifications_count") }
        assertTrue(screen.has("dashboard_notifications") && !screen.has("dashboard_notifications_count"))
    }
}
