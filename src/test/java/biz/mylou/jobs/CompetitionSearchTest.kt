/*
 * Tests the competition detail and the competition search against a LocalBackend from the sample
 * data, with the sample account signed in for each test and signed out after. The detail helper
 * skips navigation by setting the activity's view model selection to a CompetitionDetail. Join and
 * decline results are read back from the backend with contestState for the sample account. The
 * permission test follows a join through the notification permission request to the questions and
 * the sent answer. The search test submits queries, clears them with the cancel button and filters
 * by an interest chip.
 */
package biz.mylou.jobs

import app.navigation3.CompetitionDetail
import android.Manifest
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Competition detail (join, decline) and search, signed in as the sample data file's account. */
@RunWith(RobolectricTestRunner::class)
class CompetitionSearchTest {
    private lateinit var backend: LocalBackend
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Competition ids that detail parses with UUID.fromString; an id in any other form throws
     * there.
     */
    private val cake = "c0e50000-0000-4000-8000-0000000000e1"
    private val lipstick = "c0e50000-0000-4000-8000-0000000000e2"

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
     * Waits for home first, so the activity and its view model exist before the selection is set.
     */
    private fun Screen.detail(id: String) = apply {
        settle { "Morning croissant" in texts() }
        activity.viewModel.selection.value = CompetitionDetail(UUID.fromString(id))
        // For the lipstick id the wait needs BtnAccept and its description; for cake, BtnAccept
        // alone is enough.
        settle { has("BtnAccept") && "Name your favourite shade and win a set." in texts() || has("BtnAccept") && id == cake }
    }

    @Test
    fun competitionDetailShowsTheDataFilesValuesAndJoiningAndDecliningReachTheBackend() {
        val screen = Screen().detail(lipstick)
        assertTrue(screen.texts().containsAll(listOf("Lipstick shades", "A lipstick set", "Name your favourite shade and win a set.")))
        screen.tap("BtnAccept")
        // Waits for any recorded state, then asserts the exact one, so a wrong state fails as a
        // mismatch instead of an endless wait.
        screen.settle { backend.contestState("anna@example.test", lipstick) != null }
        assertEquals("ACCEPTED", backend.contestState("anna@example.test", lipstick))

        // Leaves the lipstick detail before the cake detail is selected on the same screen.
        screen.back()
        screen.detail(cake)
        assertTrue(screen.texts().containsAll(listOf("Guess the cake", "A whole cake")))
        screen.tap("BtnDecline")
        screen.settle { backend.contestState("anna@example.test", cake) != null }
        assertEquals("NOT_INTERESTED", backend.contestState("anna@example.test", cake))

        // A competition the backend does not know: the detail stays empty, nothing to join.
        screen.activity.viewModel.selection.value = CompetitionDetail(UUID.fromString("c0e50000-0000-4000-8000-0000000000ff"))
        // The helper's wait for BtnAccept would never end here, so the selection above is set
        // directly and the wait is for the button to be absent.
        screen.settle { !screen.has("BtnAccept") }
        assertFalse(screen.has("BtnAccept"))
    }

    @Test
    fun joiningOpensTheQuestionsOnceThePermissionIsAnsweredAndTheAnswerReachesTheBackend() {
        // The stored "may the permission dialog still show" setting starts on: the app asks.
        val screen = Screen().detail(lipstick)
        screen.tap("BtnAccept")
        // The app asks for the notification permission; the person allows it.
        screen.settle { shadowOf(screen.activity).lastRequestedPermission != null }
        // The activity's latest permission request; the assertion checks that it asked for the
        // notification permission alone.
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Answers the pending request as allowed; the questions are expected only after this
        // answer.
        screen.permission(allow = true)
        screen.settle { "Which shade is our newest?" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("Which shade is our newest?", "Coral", "Plum")))
        screen.tap("Coral")
        // A settle with no condition between choosing an answer and sending it.
        screen.settle()
        screen.tap(app.getString(R.string.action_send))
        // Waits for this exact state because joining already records a state, as the first test
        // shows with ACCEPTED, so a non-null wait would end too early.
        screen.settle { backend.contestState("anna@example.test", lipstick) == "WAITING_FOR_APPROVAL" }
        assertEquals("WAITING_FOR_APPROVAL", backend.contestState("anna@example.test", lipstick))
    }

    @Test
    fun searchFiltersCompetitionsByQueryAndInterestAndCancelClearsIt() {
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        screen.tap(app.getString(R.string.bottom_bar_search))
        // Both sample competitions are listed on Tab2 before any query is submitted.
        screen.tap("Tab2")
        screen.settle { "Lipstick shades" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("Guess the cake", "Lipstick shades")))

        // The query "cake" keeps Guess the cake and drops Lipstick shades once it is submitted.
        screen.type("InputSearch", "cake")
        screen.submit("InputSearch")
        screen.settle { "Lipstick shades" !in screen.texts() }
        assertTrue("Guess the cake" in screen.texts() && "Lipstick shades" !in screen.texts())

        // A query that matches nothing shows the search_no_competitions text.
        screen.type("InputSearch", "zzz")
        screen.submit("InputSearch")
        screen.settle { app.getString(R.string.search_no_competitions) in screen.texts() }
        assertTrue(app.getString(R.string.search_no_competitions) in screen.texts())

        // Cancel clears the "zzz" query, so the submit that follows filters by the Beauty interest
        // alone and keeps only Lipstick shades.
        screen.tap("BtnCancelSearch")
        screen.tap("💄 Beauty")
        screen.submit("InputSearch")
        screen.settle { "Lipstick shades" in screen.texts() && "Guess the cake" !in screen.texts() }
        assertTrue("Lipstick shades" in screen.texts() && "Guess the cake" !in screen.texts())

        // A filtered result opens the same detail that the selection-based helper reaches.
        screen.tap("Lipstick shades")
        screen.settle { screen.has("BtnAccept") }
        assertTrue("Name your favourite shade and win a set." in screen.texts())
    }
}
