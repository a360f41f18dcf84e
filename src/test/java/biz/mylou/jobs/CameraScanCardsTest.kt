/*
 * Starts from the signed-in home of a fresh sample backend. It checks the profile photo's camera
 * against the permission answer, the QR scanner reopened after going back, and an offer card's
 * logo, tags and competition detail. camera walks from the profile photo through its sheet to the
 * permission answer. started drains Robolectric's queue of activities started for a result, so
 * each call sees only the starts made since the previous call.
 */
package biz.mylou.jobs

import android.provider.MediaStore
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import com.google.mlkit.vision.barcode.BarcodeScanner
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the signed-in home: the profile photo's camera after the permission answer, the QR scanner
 * opened a second time, and the offer cards with the competition detail they open.
 */
@RunWith(RobolectricTestRunner::class)
class CameraScanCardsTest {
    private lateinit var backend: LocalBackend
    private val app = RuntimeEnvironment.getApplication()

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

    /**
     * The profile tab is found by its localized label, and the account's full name in the texts
     * shows that the profile has loaded.
     */
    private fun profile() = home().apply {
        tap(app.getString(R.string.bottom_bar_profile))
        settle { "Anna Nováková" in texts() }
    }

    /** Asks for the camera from the profile photo's sheet and answers the permission request. */
    private fun Screen.camera(allow: Boolean) {
        tap("ImageProfile")
        settle { has("BtnCamera") }
        tap("BtnCamera")
        permission(allow)
    }

    /** The actions of the screens the app started for a result since last asked. */
    private fun Screen.started() = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent.action }.toList()

    @Test
    fun theProfilePhotosCameraStartsOnceAllowedAndADenialIsShown() {
        val denied = app.getString(R.string.add_rating_camera_denied_title)
        val refused = profile().apply { camera(false) }
        // The condition matches kind and text together, so a snackbar with some other message does
        // not count.
        refused.settle { refused.nodes().any { it.kind == "Snackbar" && it.text() == denied } }
        assertTrue(refused.nodes().any { it.kind == "Snackbar" && it.text() == denied })
        // This call also empties the queue, so the check after the second camera call sees only
        // starts made after the denial.
        assertTrue(MediaStore.ACTION_IMAGE_CAPTURE !in refused.started())

        // Asked again after the denial, the system asks again; allowed, the camera starts.
        refused.camera(true)
        assertTrue(MediaStore.ACTION_IMAGE_CAPTURE in refused.started())
    }

    @Test
    fun theScannerOpenedASecondTimeAnswersTheCode() {
        val screen = home()
        val scanner = app.getString(R.string.scan_qr_code_subtitle)
        screen.tap("scan_qr_code")
        screen.settle { scanner in screen.texts() }
        // Back closes the scanner. The settle waits until home's scan button is present and the
        // scanner text is gone, so the next tap opens a new scanner rather than hitting the old
        // one.
        screen.back()
        screen.settle { screen.has("scan_qr_code") && scanner !in screen.texts() }
        screen.tap("scan_qr_code")
        screen.settle { scanner in screen.texts() }

        BarcodeScanner.deliver("c0a00000-0000-4000-8000-00000000dead")
        screen.settle { screen.nodes().any { it.kind == "Snackbar" } }
        assertTrue(screen.nodes().any { it.kind == "Snackbar" })
    }

    @Test
    fun offerCardsShowTheBrandLogoAndTagsAndTheCompetitionItsDates() {
        val screen = home()
        val logo = "http://127.0.0.1/files/bakery.png"
        // The card is picked both by tag and by a competition name anywhere in its subtree, so the
        // right card is found even when other cards share the tag.
        val card = screen.nodes().first { it.testTag() == "CardCampaignOffer" && "Guess the cake" in it.flatten().mapNotNull { n -> n.text() } }
        // The logo counts only as an Image node inside that card whose url prop equals it; the
        // next check ensures that the address is never shown as plain text.
        assertTrue(card.flatten().any { it.kind == "Image" && it.props["url"] == logo })
        assertTrue(screen.nodes().none { it.text() == logo })
        assertTrue(screen.shows("Gift", "Participation", "Free product"))

        screen.tap("Guess the cake")
        // Ends is one of the detail's date labels, so its appearance means the detail has loaded.
        screen.settle { "Ends" in screen.texts() }
        assertTrue(screen.shows("1. 1. 26", "Starts", "1. 1. 27", "Ends"))
    }
}
