/*
 * Walks the onboarding and the forgotten-password screen through a Screen on the full app, with
 * the backend started per test. The first test checks page texts before and after each Continue,
 * checks that the login screen appears without the activity finishing, and checks that back then
 * finishes it. The second opens the forgotten-password destination by setting the main view
 * model's selection, submits an address the data file has no account for, waits for the server's
 * reply, and checks that back returns to onboarding page one.
 */
package biz.mylou.start

import backend.LocalBackend
import biz.mylou.R
import navigation2.ForgottenPassword
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The onboarding as a finger goes through it: Continue moves page one to page two, the last
 * Continue closes the onboarding (it navigates up), and back at the start destination leaves the
 * app; a selected destination opens over it and back pops it.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = startSampleBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun continueMovesThroughTheOnboardingAndBackLeavesTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Screen()
        val activity = screen.activity
        val pageOne = listOf(app.getString(R.string.onboarding_page_one_title), app.getString(R.string.onboarding_page_one_subtitle))
        val pageTwo = listOf(app.getString(R.string.onboarding_page_two_title), app.getString(R.string.onboarding_page_two_subtitle))

        // Page one shows in full and nothing of page two shows, so the tap below must be what
        // changes pages.
        assertTrue(screen.texts().containsAll(pageOne))
        assertFalse(screen.texts().any { it in pageTwo })

        screen.tap("BtnContinue")
        assertTrue(screen.texts().containsAll(pageTwo))
        assertFalse(screen.texts().any { it in pageOne })

        // The last Continue finishes the onboarding, which navigates up to the login screen beneath it.
        screen.tap("BtnContinue")
        // No page text remains and the login email field is present, so the onboarding closed onto
        // the login screen.
        assertFalse(screen.texts().any { it in pageOne || it in pageTwo })
        assertTrue(screen.nodes().any { it.testTag() == "InputLoginEmail" })
        assertFalse(activity.isFinishing)

        // Back at the start destination has nothing to pop: the activity finishes.
        screen.back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun selectedDestinationOpensForgottenPasswordWhoseRequestReachesTheServerAndBackPops() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Screen()
        val activity = screen.activity

        // What MainActivity does with a resolved deep link: the nav host navigates to it.
        activity.viewModel.selection.value = ForgottenPassword("nobody@example.test")
        // Setting the selection is enough, and settle lets the nav host compose the new
        // destination.
        screen.settle()
        assertTrue(screen.nodes().any { it.testTag() == "BtnNewPassRequest" })
        assertFalse(screen.texts().contains(app.getString(R.string.onboarding_page_one_title)))

        screen.type("InputNewPassEmail", "nobody@example.test")
        screen.tap("BtnNewPassRequest")
        // The reply comes from the backend, so this waits up to about ten seconds for it before
        // asserting.
        screen.settle { "No account has this e-mail address." in screen.texts() }
        assertTrue(screen.texts().contains("No account has this e-mail address."))

        screen.back()
        // Back pops the forgotten-password screen, leaving the onboarding page one it opened over.
        assertTrue(screen.texts().contains(app.getString(R.string.onboarding_page_one_title)))
        assertFalse(activity.isFinishing)
    }
}
