/*
 * Drives the app's UI through Screen against a LocalBackend started from the sample data for each
 * test, with the sample account signed in before and signed out after. Each test first waits for
 * the "Morning croissant" card on home, then taps by visible text, string resource or test tag,
 * and checks the visible texts after a settle whose condition names what the next assertion needs.
 * myReviews is the shared path from home through the profile tab to My reviews. The error test
 * stops the backend midway and starts a new one, so tearDown always has a backend to stop.
 */
package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.backendPort
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A brand's competition offers, and the ratings and contest reviews of "My reviews", signed in as
 * the sample data file's account.
 */
@RunWith(RobolectricTestRunner::class)
class CompetitionOfferTest {
    /**
     * Reassigned in the error test, so tearDown stops whichever backend is current.
     */
    private lateinit var backend: LocalBackend
    /**
     * A getter, so each use reads the application Robolectric holds for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startSampleBackend()
        signInSampleAccount()
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    /**
     * Ends with My reviews tapped and does not settle afterwards, so each caller waits for its own
     * content.
     */
    private fun myReviews() = Screen().apply {
        settle { "Morning croissant" in texts() }
        tap(app.getString(R.string.bottom_bar_profile))
        settle { "My reviews" in texts() }
        tap("My reviews")
    }

    @Test
    fun aBrandFoundByTheSearchListsItsCompetitionOffersAndOneOpensItsDetail() {
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        screen.tap(app.getString(R.string.bottom_bar_search))
        screen.tap("Tab1")
        // The brand is found by its test tag rather than its name, and the same tag is tapped
        // next.
        screen.settle { screen.has("brand_5b1c0000-0000-4000-8000-0000000000b1") }
        screen.tap("brand_5b1c0000-0000-4000-8000-0000000000b1")
        screen.settle { "Lipstick shades" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("Pekárna U Mostu", "Active competitions", "Guess the cake", "Lipstick shades")))

        screen.tap("Lipstick shades")
        // BtnAccept shows that the competition detail is open; its prize and description are
        // checked next.
        screen.settle { screen.has("BtnAccept") }
        assertTrue(screen.texts().containsAll(listOf("A lipstick set", "Name your favourite shade and win a set.")))
    }

    @Test
    fun ratingsListTheRatedCampaignsWithTheirStars() {
        val screen = myReviews()
        screen.settle { "Sesame bagel" in screen.texts() }
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Morning croissant", "Sesame bagel", "4.5", "5.0", "3.0")))
        // The second campaign has no admin rating yet.
        assertEquals(1, texts.count { it == app.getString(R.string.ratings_not_rated) })
    }

    @Test
    fun reviewsThatCannotBeLoadedShowTheErrorAndItsRetry() {
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        screen.tap(app.getString(R.string.bottom_bar_profile))
        screen.settle { "My reviews" in screen.texts() }
        // Stopped after the profile screen has loaded and before My reviews is tapped, so only the
        // reviews request finds no backend.
        backend.stop()
        screen.tap("My reviews")
        screen.settle { app.getString(R.string.error_ratings_load_failed) in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.error_ratings_load_failed), app.getString(R.string.action_retry))))
        // Starts a replacement from the same sample file on backendPort(), so tearDown's stop has
        // a running backend.
        backend = LocalBackend.start(Paths.get("stubs/backend/data.sample.json"), backendPort())
    }

    @Test
    fun contestReviewsListTheCompetitionsTakenPartIn() {
        val screen = myReviews()
        screen.tap("Tab1")
        screen.settle { "Lipstick shades" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("Guess the cake", "Lipstick shades")))
        // Counting cards by test tag checks that each of the two competitions has exactly one
        // card.
        assertEquals(2, screen.nodes().count { it.testTag() == "CardReview" })
    }
}
