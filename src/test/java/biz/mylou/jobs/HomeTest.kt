/*
 * Checks that a signed-in start lands on the dashboard with the welcome for Anna, the sample
 * campaign and competition, and the four bottom bar labels. A LocalBackend from the sample data
 * starts and the sample account signs in before each test, and both are undone after it.
 */
package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The signed-in home: the dashboard with the bottom navigation, with the names of the sample data file. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var backend: LocalBackend
    private val app = RuntimeEnvironment.getApplication()

    /** Signs the data file's account in as the login screen does, so the app starts at home. */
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

    private fun home() = Screen().apply { settle { "Morning croissant" in texts() } }

    @Test
    fun signedInStartShowsTheDashboardWithTheBottomNavigation() {
        val screen = home()
        assertTrue(screen.shows(app.getString(R.string.dashboard_welcome, "Anna"), "Guess the cake", "Morning croissant"))
        // The four label resources are resolved to strings and spread into the varargs of shows.
        assertTrue(screen.shows(*listOf(R.string.bottom_bar_home, R.string.bottom_bar_campaigns, R.string.bottom_bar_search, R.string.bottom_bar_profile).map(app::getString).toTypedArray()))
    }
}
