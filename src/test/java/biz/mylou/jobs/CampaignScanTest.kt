/*
 * Runs the signed-in app under Robolectric against the sample backend. Each test starts a fresh
 * backend with the sample account signed in and waits for the home feed. It then taps nodes by tag
 * or text and checks two things: what the screen shows, and what the server recorded, read either
 * through the app's own component or through the backend's request log. The shared accept helper
 * opens a campaign's detail and confirms taking part.
 */
package biz.mylou.jobs

import app.reward.CampaignState
import app.reward.CampaignStateDated
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import com.google.mlkit.vision.barcode.BarcodeScanner
import core.result.SuccessResult
import cz.belvefen.microinfluencers.HiltBelvefenApp
import cz.belvefen.microinfluencers.SingletonCImpl
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * From the signed-in home: taking part in a campaign that needs a social network the account has
 * not linked, scanning a campaign's QR code, and going back from a detail opened on the campaigns tab.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignScanTest {
    private lateinit var backend: LocalBackend
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Looked up again on every use; stateOf takes its campaign provider from it.
     */
    private val component get() = (app as HiltBelvefenApp).c() as SingletonCImpl
    /**
     * The campaign id that the valid scanned code carries and that this campaign's backend paths
     * contain; the unknown code in the scan test differs from it.
     */
    private val croissant = UUID.fromString("c0a00000-0000-4000-8000-0000000000c1")

    @Before
    fun signIn() {
        // Each test gets its own backend, stopped in signOut, so the campaign stages and request
        // log of one test never reach the next.
        backend = startSampleBackend()
        signInSampleAccount()
    }

    @After
    fun signOut() {
        // Signs out before the backend stops, so the next test's sign-in starts with no user.
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    /**
     * The home feed counts as loaded once the Sourdough story card's text is on screen.
     */
    private fun home() = Screen().apply { settle { "Sourdough story" in texts() } }

    /**
     * Blocks on the IO dispatcher. Any result other than a SuccessResult holding a
     * CampaignStateDated fails the cast, and with it the test.
     */
    private fun stateOf(campaignId: UUID): CampaignStateDated =
        runBlocking(Dispatchers.IO) { (component.provider5.get().getCampaignCompetitions(campaignId) as SuccessResult<*>).data as CampaignStateDated }

    /** The campaign taken part in through its detail's button and the dialog that confirms it. */
    private fun Screen.accept(name: String) {
        tap(name)
        settle { has("BtnAccept") }
        tap("BtnAccept")
        tap("BtnDialogConfirm")
    }

    @Test
    fun takingPartWithoutTheNeededSocialNetworkShowsItsDialog() {
        val screen = home()
        screen.accept("Sourdough story")
        val title = app.getString(R.string.campaign_detail_dialog_missing_social_platform_title)
        screen.settle { title in screen.texts() }
        // The subtitle names Facebook, the network the campaign needs and the sample account has
        // not linked.
        assertTrue(screen.shows(title, app.getString(R.string.campaign_detail_dialog_missing_social_platform_subtitle, "Facebook")))
        // The refused accept leaves the other sample campaign still open for registration.
        assertEquals(CampaignState.REGISTRATION_OPEN, stateOf(UUID.fromString("c0a00000-0000-4000-8000-0000000000c2")).state)
    }

    @Test
    fun scanningACampaignsCodeHandsItInAndAnUnknownCodeShowsTheError() {
        val screen = home()
        screen.accept("Morning croissant")
        screen.settle { screen.has("BtnLeave") }
        screen.back()
        screen.settle { screen.has("scan_qr_code") }
        screen.tap("scan_qr_code")
        val scanner = app.getString(R.string.scan_qr_code_subtitle)
        screen.settle { scanner in screen.texts() }

        BarcodeScanner.deliver("c0a00000-0000-4000-8000-00000000dead")
        screen.settle { screen.nodes().any { it.kind == "Snackbar" } }
        // The unknown code gives a snackbar and leaves the scanner open.
        assertTrue(screen.nodes().any { it.kind == "Snackbar" } && scanner in screen.texts())

        // The code seen twice while the first is handed in: it is handed in once.
        val served = backend.requests().size
        BarcodeScanner.deliver(croissant.toString())
        BarcodeScanner.deliver(croissant.toString())
        val done = app.getString(R.string.scan_success_dialog_title)
        screen.settle { done in screen.texts() }
        assertTrue(screen.shows(done, app.getString(R.string.scan_success_dialog_subtitle)) && scanner !in screen.texts())
        // The trailing slash keeps this campaign's per-account calls but leaves out the plain
        // detail GET /api/campaigns/{id}. substringAfterLast('/') turns a path ending in
        // /reviews/{reviewId}/verify-code into verify-code, so a second hand-in would show up as a
        // second verify-code.
        val handedIn = backend.requests().drop(served).filter { "/campaigns/$croissant/" in it }
        assertEquals(listOf("status", "verify-code"), handedIn.map { it.substringAfterLast('/') })
        // The verified code moves the campaign to testing.
        assertEquals(CampaignState.TESTING_IN_PROCESS, stateOf(croissant).state)
    }

    @Test
    fun backFromADetailOpenedOnTheCampaignsTabReturnsToTheTab() {
        val screen = home()
        screen.accept("Morning croissant")
        screen.settle { screen.has("BtnLeave") }
        // Back from the detail returns to home, from which the campaigns tab is opened.
        screen.back()
        screen.settle { screen.has("campaign") }
        screen.tap("campaign")
        screen.settle { screen.has("CardCampaign") }
        screen.tap("CardCampaign")
        screen.settle { screen.has("BtnLeave") }
        screen.back()
        screen.settle { screen.has("campaigns") }
        // Back lands on the tab's list with its card, not on home.
        assertTrue(screen.has("campaigns") && screen.has("CardCampaign"))
    }
}
