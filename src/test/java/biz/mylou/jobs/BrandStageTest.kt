/*
 * Signs in without the UI: setUp logs an account in through the app's own providers and hands the
 * resulting user to performLogin, and each test then opens the campaigns tab. stateOf reads a
 * campaign's state through the app's repository, so tests can check what the backend recorded
 * separately from what the screen shows. The tests cover showing a pick-up code, claiming a reward
 * and opening the shipping address form.
 */
package biz.mylou.jobs

import app.auth.model.EmailPassword
import app.reward.CampaignState
import app.reward.CampaignStateDated
import auth.LoginUser
import backend.LocalBackend
import biz.mylou.start.Screen
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import core.result.SuccessResult
import cz.belvefen.microinfluencers.HiltBelvefenApp
import cz.belvefen.microinfluencers.SingletonCImpl
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The data file's account whose campaigns the brand has moved on (pick-up, claim reward, shipping):
 * from the campaigns tab, Show code, Get reward and the delivery address.
 */
@RunWith(RobolectricTestRunner::class)
class BrandStageTest {
    private lateinit var backend: LocalBackend
    private val component get() = (RuntimeEnvironment.getApplication() as HiltBelvefenApp).c() as SingletonCImpl

    @Before
    fun setUp() {
        backend = startSampleBackend()
        runBlocking(Dispatchers.IO) {
            // The cast to SuccessResult throws ClassCastException if the login did not succeed, so
            // setUp fails before any test runs against a signed-out app.
            val login = component.provider1.get().login(EmailPassword("eva@example.test", "secret789"))
            component.provider34.get().performLogin((login as SuccessResult<*>).data as LoginUser)
        }
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    private fun campaignsTab() = Screen().apply {
        settle { has("campaign") }
        tap("campaign")
        settle { has("BtnShowCode") }
    }

    /**
     * The same repository call the app uses. The double cast throws on an error result or other
     * data, which ends the test at that point.
     */
    private fun stateOf(campaignId: String): CampaignStateDated =
        runBlocking(Dispatchers.IO) { (component.provider5.get().getCampaignCompetitions(UUID.fromString(campaignId)) as SuccessResult<*>).data as CampaignStateDated }

    @Test
    fun showCodeShowsTheCodeAndTheStores() {
        val screen = campaignsTab()
        screen.tap("BtnShowCode")
        screen.settle { "482913" in screen.texts() }
        assertTrue(screen.shows("482913", "Mostecká 1, 11800", "Praha", "+420 222 000 333"))
    }

    @Test
    fun claimingTheRewardEndsFinishedInTheTabAndInMyReviews() {
        val screen = campaignsTab()
        screen.tap("BtnClaimReward")
        // The wait reads the repository, not the screen, so the assertion below checks the
        // backend's record after the claim rather than a value shown in the UI.
        screen.settle { stateOf("c0a00000-0000-4000-8000-0000000000c2").state == CampaignState.FINISHED }
        assertEquals(CampaignState.FINISHED, stateOf("c0a00000-0000-4000-8000-0000000000c2").state)

        // The reward dialog's OK refreshes the tab's list in place.
        screen.settle { "Reward claimed" in screen.texts() }
        screen.tap("BtnDialogConfirm")
        // Both parts are needed: a CardCampaign alone could still be the old list, and the missing
        // BtnClaimReward shows that the list was reloaded.
        screen.settle { screen.has("CardCampaign") && !screen.has("BtnClaimReward") }
        assertTrue(screen.has("campaigns") && screen.texts().any { it.startsWith("Finished on") })
        assertTrue(screen.shows("Sourdough story") && !screen.has("BtnClaimReward"))

        screen.tap("profile")
        screen.settle { "My reviews" in screen.texts() }
        screen.tap("My reviews")
        screen.settle { "Sourdough story" in screen.texts() }
        assertTrue(screen.shows("Sourdough story", "Morning croissant"))
    }

    @Test
    fun theShippingStagesAddressRowOpensTheAddressForm() {
        val screen = campaignsTab()
        screen.tap("Granola box")
        screen.settle { "Nová 8, 77900" in screen.texts() }
        screen.tap("Nová 8, 77900")
        screen.settle { screen.has("InputStreet") }
        // Reads each field's value prop in the order street, city, zip, so the form must open
        // prefilled with the address the tapped row showed.
        assertEquals(listOf("Nová 8", "Olomouc", "77900"), listOf("InputStreet", "InputCity", "InputZipcode").map { tag -> screen.nodes().first { it.testTag() == tag }.props["value"].toString() })
        assertFalse(screen.has("CardCampaign"))
    }
}
