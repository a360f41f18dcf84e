/*
 * Opens the FAQ, settings, notifications list and a competition detail of the signed-in sample
 * account by setting the main view model's selection. It also drives a profile photo pick through
 * the profile tab. A local backend is started and the account signed in before each test, and both
 * are undone after. Each test first settles on text proving the destination loaded, then asserts
 * on its content.
 */
package biz.mylou.jobs

import app.navigation3.CompetitionDetail
import app.notifications.ui.NotificationsRoute
import app.profile.ui.FaqDestination
import app.profile.ui.SettingsDestination
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import com.draviria.navigationcompose.typed.Destination
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The FAQ, settings, notifications list and competition detail of the data file's signed-in
 * account, each opened as a deep link opens it (the main view model's selection), and the profile
 * photo picked on the profile tab.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var backend: LocalBackend
    /**
     * A getter, so every access reads the current application from Robolectric.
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

    private fun open(route: Destination, shown: String): Screen = Screen().apply {
        // The selection is set right after the Screen is built, without waiting for home first.
        activity.viewModel.selection.value = route
        // Matches visible text only, so shown must be a string on screen, not a test tag.
        settle { shown in texts() }
    }

    @Test
    fun faqShowsTheDataFilesQuestions() {
        val screen = open(FaqDestination.INSTANCE, "2. When do I get my reward?")
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.faq_title), "1. How do I join a campaign?", "2. When do I get my reward?")))
    }

    @Test
    fun settingsShowNotificationSettingsAndLogoutLeadsToTheOnboarding() {
        // Waiting for the logout text ensures the whole settings list is present.
        val screen = open(SettingsDestination.INSTANCE, app.getString(R.string.settings_logout))
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.settings_title), app.getString(R.string.notifications_title), app.getString(R.string.settings_active))))

        // Logging out brings back the first onboarding page.
        screen.tap(app.getString(R.string.settings_logout))
        screen.settle { app.getString(R.string.onboarding_page_one_title) in screen.texts() }
        assertTrue(screen.texts().contains(app.getString(R.string.onboarding_page_one_title)))
    }

    @Test
    fun notificationsListShowsTheDataFilesNotification() {
        val screen = open(NotificationsRoute.INSTANCE, "New campaign")
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.notifications_title), "New campaign", "Morning croissant is open for registration.")))
    }

    @Test
    fun profilePhotoPickedFromTheGalleryReachesTheBackend() {
        // Here the profile tab is found by its node tag, not by its string resource.
        val screen = Screen().apply { settle { has("profile") } }
        screen.tap("profile")
        screen.settle { screen.has("ImageProfile") }
        screen.tap("ImageProfile")
        screen.tap("BtnGallery")
        val photo = java.io.File("src/test/resources/photo.png")
        // Screen.pick supplies this file in place of the gallery's choice.
        screen.pick(photo)
        // Reads the profile image's url prop afresh on each call; it stays null until a photo is
        // set.
        val image = { screen.nodes().first { it.testTag() == "ImageProfile" }.props["url"]?.toString() }
        screen.settle { image() != null }
        // The profile shows the photo's address on the backend, which serves the picked photo.
        assertTrue(java.net.URL(image()).readBytes().contentEquals(photo.readBytes()))
    }

    @Test
    fun competitionDetailShowsTheDataFilesCompetition() {
        // The UUID must match a competition in the sample data for its title to appear.
        val screen = open(CompetitionDetail(UUID.fromString("c0e50000-0000-4000-8000-0000000000e1")), "Guess the cake")
        assertTrue(screen.texts().containsAll(listOf("Guess the cake", "A whole cake", "Answer the question and win a cake.")))
    }
}
