/*
 * Tests the signed-in home against a LocalBackend from the sample data: switching bottom tabs and
 * going back, the dashboard sections, counter and refresh, and the campaigns tab with its campaign
 * and competition cards. selectedTab tells tabs apart by their selected property and their test
 * tag. The campaigns test first accepts a campaign and a contest over HTTP as the sample account,
 * using a bearer token from the backend's sign-in endpoint. Both accepts happen before the home
 * screen is built.
 */
package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The signed-in home: the bottom navigation, the dashboard and the campaigns tab against the sample data file. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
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

    /** Asks the backend stand-in as the account itself (as the detail screens' accept buttons do). */
    private fun post(path: String) {
        // Signs in again on every call, so each post carries a freshly issued token.
        val session = request(backend.rootUrl() + "auth/sign-in", """{"email":"anna@example.test","password":"secret123"}""", null)
        // Takes the token field from the JSON reply with a regex; a reply without one throws at
        // !!.
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(session)!!.groupValues[1]
        // The reply is ignored, but an error status makes reading inputStream throw, which fails
        // the test.
        request(backend.apiBaseUrl() + path, "{}", token)
    }

    /**
     * Sends body as JSON with POST and returns the reply decoded as UTF-8; a null token leaves out
     * the Authorization header.
     */
    private fun request(url: String, body: String, token: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /**
     * The tag of the first selected node among the four tab tags; first throws if no tab is
     * selected.
     */
    private fun Screen.selectedTab() = nodes().first { it.props["selected"] == true && it.testTag() in setOf("home", "campaign", "search", "profile") }.testTag()

    @Test
    fun tabsOpenTheirScreensAndBackReturnsToTheDashboard() {
        val screen = home()
        screen.tap("campaign")
        assertTrue(screen.has("campaigns") && screen.selectedTab() == "campaign")
        screen.tap("search")
        // Absence is checked over all nodes: the campaigns list is gone once the search tab is
        // selected.
        assertTrue(!screen.nodes().any { it.testTag() == "campaigns" } && screen.selectedTab() == "search")
        screen.tap("campaign")
        assertTrue(screen.has("campaigns"))
        // Back from a tab returns to home, with the home tab selected again.
        screen.back()
        screen.settle { "Morning croissant" in screen.texts() }
        assertTrue(screen.selectedTab() == "home" && screen.shows(app.getString(R.string.dashboard_welcome, "Anna"), "Guess the cake"))
    }

    @Test
    fun dashboardShowsTheSectionsAndACardOpensItsDetail() {
        val screen = home()
        assertTrue(screen.shows(
            app.getString(R.string.dashboard_welcome, "Anna"), app.getString(R.string.dashboard_section_recommended),
            app.getString(R.string.dashboard_section_competitions), app.getString(R.string.search_brand_section), "Morning croissant", "Guess the cake",
        ))
        assertTrue(screen.has("brand_5b1c0000-0000-4000-8000-0000000000b1"))
        // The notifications badge is found by tag, and its text must be exactly "1".
        assertTrue(screen.nodes().first { it.testTag() == "dashboard_notifications_count" }.text() == "1")
        @Suppress("UNCHECKED_CAST")
        (screen.nodes().first { it.testTag() == "dashboard_refresh" }.props["onRefresh"] as () -> Unit)()
        screen.settle { "Morning croissant" in screen.texts() }
        assertTrue(screen.shows("Morning croissant"))
        screen.tap("Morning croissant")
        screen.settle { screen.nodes().any { it.testTag() == "BtnAccept" } }
        // The detail replaces the dashboard, so the dashboard header is gone.
        assertTrue(screen.has("BtnAccept") && !screen.nodes().any { it.testTag() == "dashboard_header" })
    }

    @Test
    fun campaignsTabShowsTheInfluencersCampaignsAndCompetitions() {
        // Both accepts run before home(), so the campaigns tab has entries on its first load.
        post("influencers/me/campaigns/c0a00000-0000-4000-8000-0000000000c1/accept")
        post("influencers/me/contests/c0e50000-0000-4000-8000-0000000000e1/accept")
        val screen = home()
        screen.tap("campaign")
        screen.settle { "Morning croissant" in screen.texts() }
        assertTrue(screen.has("CardCampaign") && screen.shows("Morning croissant", app.getString(R.string.bottom_bar_campaigns)))
        screen.tap("Tab1")
        screen.settle { "Guess the cake" in screen.texts() }
        // Tab1 lists competitions only, so the campaign's name is absent.
        assertTrue(screen.shows("Guess the cake") && !screen.texts().contains("Morning croissant"))
        screen.tap("Guess the cake")
        screen.settle { "A whole cake" in screen.texts() }
        assertTrue(screen.shows("A whole cake") && !screen.nodes().any { it.testTag() == "campaigns" })
        // Back returns to the campaigns tab as it was left, on the competitions section.
        screen.back()
        // Tab0 shows that the tab bar is back; tapping it returns to the campaign cards.
        screen.settle { screen.nodes().any { it.testTag() == "Tab0" } }
        screen.tap("Tab0")
        screen.settle { screen.nodes().any { it.testTag() == "CardCampaign" } }
        screen.tap("CardCampaign")
        screen.settle { screen.nodes().any { it.testTag() == "BtnBrand" } }
        // BtnBrand marks the campaign detail, opened in place of the campaigns list.
        assertTrue(screen.has("BtnBrand") && screen.shows("Morning croissant") && !screen.nodes().any { it.testTag() == "campaigns" })
    }
}
