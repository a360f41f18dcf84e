/*
 * Exercises the signed-in account's secondary screens against a local backend. Before each test
 * the backend is started and the account signed in; after each test it is signed out and stopped.
 * Most tests build a Screen, wait for home, then set the main view model's selection to a
 * destination, as a deep link or notification would; others go through the profile tab. Changes
 * made on screen are confirmed by reading the backend over HTTP with api. Notification settings,
 * pushes and gallery results are driven through Robolectric shadows. Each settle waits for a
 * condition before the assertion that depends on it.
 */
package biz.mylou.jobs

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import cz.belvefen.microinfluencers.firebase.MFirebaseMessagingService
import kotlin.concurrent.thread
import notifications.notificationUri
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.notifications.ui.NotificationsRoute
import app.profile.ui.FaqDestination
import app.profile.ui.Interests
import app.profile.ui.PersonalInfoDestination
import app.profile.ui.SettingsDestination
import app.profile.ui.SocialNetworksDestination
import app.user.InterestType
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.draviria.navigationcompose.typed.Destination
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Notifications, profile, personal info, interests, social networks, profile photo, settings and
 * FAQ of the data file's signed-in account: each screen opened from the signed-in start as a deep
 * link or notification selects it, showing the data file's values, its changes reaching the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsTest {
    private lateinit var backend: LocalBackend
    /**
     * A getter, so each access asks Robolectric for the current application rather than holding
     * one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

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

    /** The signed-in start (home), then the screen a deep link or notification selects. */
    private fun open(route: Destination, shown: String): Screen = Screen().apply {
        // Home must be showing before the selection changes, so the destination opens on top of
        // the signed-in start.
        settle { "Morning croissant" in texts() }
        activity.viewModel.selection.value = route
        // The target counts as reached when its text or a node with that test tag appears, so
        // shown may be either.
        settle { shown in texts() || nodes().any { it.testTag() == shown } }
    }

    /** What the backend holds for the signed-in account, read as the app reads it. */
    private fun api(path: String): String {
        // Uses the same API paths as the app, with an Authorization header built from the current
        // Firebase user, and returns the body as text that tests match by substring.
        val connection = URL(backend.apiBaseUrl() + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + FirebaseAuth.getInstance().currentUser!!.getIdToken(false))
        return connection.inputStream.bufferedReader().readText()
    }

    @Test
    fun notificationsListShowsTheDataFilesNotificationsAndOpeningOneMarksItRead() {
        val screen = open(NotificationsRoute.INSTANCE, "You won")
        assertTrue(screen.shows("New campaign", "Morning croissant is open for registration.", "You won", "Your answer in Guess the cake won."))
        // Before any card is opened, the server counts one unread notification.
        assertTrue(api("influencers/me/notifications/unread-count").contains("\"unreadCount\":1"))

        screen.tap("CardNotification0")
        // Waits on the server rather than the screen, because the read mark is a request that may
        // complete after the tap returns.
        screen.settle { api("influencers/me/notifications/unread-count").contains("\"unreadCount\":0") }
        assertTrue(api("influencers/me/notifications/unread-count").contains("\"unreadCount\":0"))
        // ... and opens what its type names: the campaign.
        screen.settle { "Two croissants" in screen.texts() }
        assertTrue(screen.shows("Morning croissant", "Two croissants"))
    }

    @Test
    fun faqShowsTheQuestionsAndOpensAnAnswer() {
        val screen = open(FaqDestination.INSTANCE, "2. When do I get my reward?")
        // The questions come from the data file; the more-help heading comes from string
        // resources.
        assertTrue(screen.shows("1. How do I join a campaign?", "2. When do I get my reward?", app.getString(R.string.faq_more_title)))
        // CardFaq1 is the second card, and its answer appears once it is opened.
        screen.tap("CardFaq1")
        screen.settle { "After your review is approved." in screen.texts() }
        assertTrue(screen.shows("After your review is approved."))
    }

    /** The values the text fields show. */
    private fun Screen.values() = nodes().mapNotNull { it.element("textInput")?.let { _ -> it.props["value"]?.toString() } }

    @Test
    fun personalInfoShowsTheDataFilesValuesAndSavesTheEditedOnes() {
        val screen = open(PersonalInfoDestination.INSTANCE, "InputLastName")
        // The values list doubles as the failure message, so a mismatch prints what the fields
        // actually showed.
        assertTrue(screen.values().toString(), screen.values().containsAll(listOf("Anna", "Nováková", "12.04.1998", "Dlouhá 12", "Praha", "11000", "+420777000111")))

        // A phone number that another account holds is refused and shown on the phone field.
        screen.type("InputPhoneNumber", "+420777000222")
        // BtnContinue is this screen's save button.
        screen.tap("BtnContinue")
        // Waits for the be104103 string, because the refusal only arrives once the backend
        // answers.
        screen.settle { app.getString(R.string.be104103) in screen.texts() }
        assertTrue(screen.shows(app.getString(R.string.be104103)))
        // The refused number was not stored, and the server still holds the original.
        assertTrue(api("influencers/me/personal-data").contains("+420777000111"))

        screen.type("InputPhoneNumber", "+420777000333")
        screen.type("InputName", "Anička")
        screen.tap("BtnContinue")
        // Saving is asynchronous, so the backend is polled until the new first name appears.
        screen.settle { "Anička" in api("influencers/me/personal-data") }
        val saved = api("influencers/me/personal-data")
        // The untouched last name is still saved alongside the edited fields.
        assertTrue(saved, "Anička" in saved && "777000333" in saved && "Nováková" in saved)
    }

    @Test
    fun personalInfoShowsAnEmptiedFieldsErrorOnceLeftAndSavesThePickedBirthday() {
        val screen = open(PersonalInfoDestination.INSTANCE, "InputLastName")
        // Null means no error; an empty string means an error state with no text.
        fun error(tag: String) = screen.nodes().first { it.testTag() == tag }.props["error"]
        screen.type("InputName", "")
        // Right after the field is emptied, before it is left, there is no error yet.
        assertEquals(null, error("InputName"))
        // Leaving the field shows its error; Save is disabled and a tap on it does nothing.
        screen.type("InputLastName", "Nováková")
        // An empty string rather than null shows the error is set, without message text.
        assertEquals("", error("InputName"))
        assertFalse(screen.enabled("BtnContinue"))
        screen.tap("BtnContinue")
        // The form is still shown, so the disabled tap did not navigate away.
        assertTrue(screen.has("InputName"))

        screen.type("InputName", "Anna")
        // Typed as day.month.year without leading zeros.
        screen.type("InputBirthday", "7.4.1990")
        // The field pads day and month to two digits each.
        assertTrue(screen.values().contains("07.04.1990"))
        screen.tap("BtnContinue")
        // The backend keeps the date in year-month-day order, so it is looked up in that form.
        screen.settle { "1990-04-07" in api("influencers/me/personal-data") }
        assertTrue(api("influencers/me/personal-data").contains("1990-04-07"))
    }

    /**
     * True only when the enabled value is the boolean true; a missing or other value counts as
     * disabled.
     */
    private fun Screen.enabled(tag: String) = nodes().first { it.testTag() == tag }.element("clickable").value("enabled") == true

    @Test
    fun hobbiesShowTheDataFilesInterestsAndTheChosenOnesAreSaved() {
        // The CONTENT type holds hobbies only, so platform entries such as Instagram must not
        // appear.
        val screen = open(Interests(InterestType.CONTENT), "Food")
        assertTrue(screen.shows(app.getString(R.string.profile_option_hobbies), "Beauty", "Food"))
        assertFalse(screen.texts().contains("Instagram"))

        screen.tap("Food")
        screen.tap("BtnContinue")
        // The save is awaited on the server through the second id, and then both ids are required
        // in the stored list.
        screen.settle { "0d3e8a52-0000-4000-8000-000000000002" in api("influencers/me/interests?type=CONTENT") }
        val saved = api("influencers/me/interests?type=CONTENT")
        assertTrue(saved, "0d3e8a52-0000-4000-8000-000000000001" in saved && "0d3e8a52-0000-4000-8000-000000000002" in saved)
    }

    @Test
    fun creativityAsksForASocialNetworkBeforeItSaves() {
        // The PLATFORM type holds social platforms only, with no hobbies.
        val screen = open(Interests(InterestType.PLATFORM), "Instagram")
        assertTrue(screen.shows(app.getString(R.string.profile_option_creativity), "Instagram"))
        assertFalse(screen.texts().contains("Food"))
        // Nothing chosen: the save button stays off.
        assertFalse(screen.enabled("BtnContinue"))

        screen.tap("Instagram")
        // One chosen platform is enough to enable save.
        assertTrue(screen.enabled("BtnContinue"))
        screen.tap("BtnContinue")
        screen.settle { "0d3e8a52-0000-4000-8000-000000000003" in api("influencers/me/interests?type=PLATFORM") }
        assertTrue("0d3e8a52-0000-4000-8000-000000000003" in api("influencers/me/interests?type=PLATFORM"))
    }

    @Test
    fun profileShowsTheAccountAndItsOptions() {
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        screen.tap(app.getString(R.string.bottom_bar_profile))
        screen.settle { "Anna Nováková" in screen.texts() }
        assertTrue(screen.shows("Anna Nováková", app.getString(R.string.profile_option_personal_info), app.getString(R.string.profile_option_settings)))
        screen.tap(app.getString(R.string.profile_option_creativity))
        screen.settle { "Instagram" in screen.texts() }
        assertTrue(screen.shows("Instagram"))
    }

    /** Runs the toggle handler of the node with this tag. */
    private fun Screen.toggle(tag: String) {
        // The toggleable element's onToggle value is cast to a no-argument function and called
        // directly. A node without that element, or with another value type, throws.
        @Suppress("UNCHECKED_CAST")
        (nodes().first { it.testTag() == tag }.element("toggleable").value("onToggle") as () -> Unit)()
        // Without this, the caller would read the screen as it was before the toggle.
        settle()
    }

    @Test
    fun socialNetworksShowTheDataFilesOnesOneIsRemovedAndOneAdded() {
        // Settles on a test tag rather than text, since the TikTok card is identified by its tag.
        val screen = open(SocialNetworksDestination.INSTANCE, "CardSocialNetworkTIKTOK")
        assertTrue(screen.shows("Instagram", "TikTok", "Link Facebook", "Link LinkedIn"))

        // Tapping a linked network opens its dialog, which offers Delete.
        screen.tap("CardSocialNetworkINSTAGRAM")
        screen.settle { screen.nodes().any { it.testTag() == "BtnDelete" } }
        // The dialog shows the connect-instagram string; the field values serve as the failure
        // message.
        assertTrue(screen.values().toString(), screen.texts().contains(app.getString(R.string.social_networks_connect_instagram)))
        // The link is taken only once the person confirms the profile is public.
        assertFalse(screen.enabled("BtnContinue"))
        // Flipping the terms box through its handler is what turns save on.
        screen.toggle("CheckBoxTerms")
        assertTrue(screen.enabled("BtnContinue"))

        screen.tap("BtnDelete")
        // The dialog closes after Delete, and after Accept below.
        assertFalse(screen.has("BtnDelete"))
        screen.settle { "instagram.example" !in api("influencers/me/social-networks") }
        assertFalse(api("influencers/me/social-networks").contains("instagram.example"))
        screen.settle { "Link Instagram" in screen.texts() }
        // Instagram falls back to its link prompt, while TikTok keeps its card.
        assertTrue(screen.shows("Link Instagram", "TikTok"))

        // A network is added by its link.
        screen.tap("Link Facebook")
        screen.settle { screen.nodes().any { it.testTag() == "InputSocialNetwork" } }
        screen.type("InputSocialNetwork", "https://facebook.com/anna")
        // The form keeps the box as it was last left.
        if (!screen.enabled("BtnContinue")) screen.toggle("CheckBoxTerms")
        screen.tap("BtnContinue")
        // Continue closes the form immediately; the server and the list are awaited next.
        assertFalse(screen.has("InputSocialNetwork"))
        // Waits for both: the server holds the link, and the screen no longer offers to link
        // Facebook.
        screen.settle { "facebook.com/anna" in api("influencers/me/social-networks") && "Link Facebook" !in screen.texts() }
        assertTrue(api("influencers/me/social-networks").contains("facebook.com/anna"))
        assertTrue(screen.shows("Facebook", "TikTok"))
    }

    /** The app goes to the background (the system settings) and comes back. */
    private fun Screen.leaveAndComeBack() {
        (activity.lifecycle as LifecycleRegistry).run {
            // Passing through ON_PAUSE then ON_RESUME runs whatever the screen does on resume,
            // which is when it can see the changed system setting.
            handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }
        settle()
    }

    @Test
    fun notificationSettingsShowWhatTheSystemSettingsSaved() {
        // The delete-account text serves as the sign that the settings screen has appeared.
        val screen = open(SettingsDestination.INSTANCE, app.getString(R.string.settings_delete_account))
        assertTrue(screen.shows(app.getString(R.string.notifications_title), app.getString(R.string.settings_active)))

        // The person turns the app's notifications off in the system settings and comes back ...
        val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
        // The shadowed NotificationManager now reports the app's notifications as off, as if
        // switched off in the system settings.
        notifications.setNotificationsEnabled(false)
        screen.leaveAndComeBack()
        screen.settle { app.getString(R.string.settings_not_active) in screen.texts() }
        assertTrue(screen.shows(app.getString(R.string.settings_not_active)))
        // ... and on again.
        notifications.setNotificationsEnabled(true)
        screen.leaveAndComeBack()
        screen.settle { app.getString(R.string.settings_active) in screen.texts() }
        assertTrue(screen.shows(app.getString(R.string.settings_active)))
    }

    @Test
    fun deleteAccountAsksFirstAndRemovesTheAccountOnlyWhenConfirmed() {
        val screen = open(SettingsDestination.INSTANCE, app.getString(R.string.settings_delete_account))
        // The first tap only opens the confirmation dialog.
        screen.tap(app.getString(R.string.settings_delete_account))
        // The first tap only asks; Cancel closes the question and the account is still there.
        assertTrue(screen.shows(app.getString(R.string.settings_delete_account_description)))
        screen.tap("BtnDialogCancel")
        assertFalse(screen.has("BtnDialogConfirm"))
        // After Cancel, the account's data is still readable on the server.
        assertTrue(api("influencers/me/personal-data").contains("Nováková"))

        screen.tap(app.getString(R.string.settings_delete_account))
        screen.tap("BtnDialogConfirm")
        // A confirmed deletion leads back to the first onboarding page.
        screen.settle { app.getString(R.string.onboarding_page_one_title) in screen.texts() }
        assertTrue(screen.shows(app.getString(R.string.onboarding_page_one_title)))
        // Signs in directly against the backend's auth endpoint with the deleted account's
        // credentials, outside the app.
        val signIn = (URL(backend.rootUrl() + "auth/sign-in").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"email":"anna@example.test","password":"secret123"}""".toByteArray()) }
        }
        // A 404 answer means the backend no longer knows the account.
        assertEquals(404, signIn.responseCode)
    }


    /** A push as Firebase hands it to the app's messaging service, on a worker thread. */
    private fun push(type: String, targetId: String, title: String, body: String) {
        // Uses the key names of a received Firebase message. The notification type and target
        // travel as data, and the gcm.n fields carry title and body.
        val bundle = Bundle().apply {
            // A nanoTime-based id keeps each pushed message distinct.
            putString("google.message_id", "local-" + System.nanoTime())
            putLong("google.sent_time", System.currentTimeMillis())
            putInt("google.ttl", 2419200)
            putString("notificationType", type)
            putString("targetId", targetId)
            putString("gcm.n.title", title)
            putString("gcm.n.body", body)
        }
        // Granted first, so the service is allowed to post on platform versions that require this
        // permission.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A real instance of the app's messaging service, built and created through Robolectric.
        val service = Robolectric.buildService(MFirebaseMessagingService::class.java).create().get()
        // Called on a separate thread and joined, so the notification is posted before the caller
        // looks for it.
        thread { service.onMessageReceived(RemoteMessage(bundle)) }.join()
    }

    @Test
    fun pushedNotificationIsPostedWithTheLinkOfWhatItsTypeNames() {
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        // A CONTEST_WINNER push carrying a competition id, which the posted notification must link
        // to.
        push("CONTEST_WINNER", "c0e50000-0000-4000-8000-0000000000e1", "You won", "Guess the cake")
        // single() also fails unless exactly one notification was posted.
        val posted = app.getSystemService(NotificationManager::class.java)!!.activeNotifications.single().notification
        assertEquals("You won", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The finger taps it: its content intent reaches the running activity.
        val tapped = Shadows.shadowOf(posted.contentIntent).savedIntent
        // The intent's data must equal what notificationUri builds from the same type and id.
        assertEquals(notificationUri("CONTEST_WINNER", "c0e50000-0000-4000-8000-0000000000e1"), tapped.data)
        // onNewIntent is protected on Activity, so reflection delivers the intent to the running
        // activity.
        Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(screen.activity, tapped)
        // The competition's description shows that the link opened the competition it named.
        screen.settle { "Answer the question and win a cake." in screen.texts() }
        assertTrue(screen.shows("Answer the question and win a cake."))
    }

    @Test
    fun profilePhotoPickedFromTheGalleryIsUploaded() {
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        screen.tap(app.getString(R.string.bottom_bar_profile))
        screen.settle { "Anna Nováková" in screen.texts() }
        // The profile starts with no photo field on the server.
        assertFalse(api("influencers/me/profile").contains("profilePhotoUrl"))

        screen.tap("ImageProfile")
        screen.settle { screen.nodes().any { it.testTag() == "BtnGallery" } }
        screen.tap("BtnGallery")
        // The gallery hands back the picture the person chose.
        val picked = File(app.cacheDir, "me.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The activity's gallery request is taken from the shadow and answered with RESULT_OK and
        // the file's Uri.
        val request = Shadows.shadowOf(screen.activity).nextStartedActivityForResult
        Shadows.shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The upload has landed once the server's profile gains a photo address.
        screen.settle { "profilePhotoUrl" in api("influencers/me/profile") }
        assertTrue(api("influencers/me/profile").contains("profilePhotoUrl"))
    }
}
