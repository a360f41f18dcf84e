/*
 * Each test starts a fresh sample backend, signs the sample account in and opens one screen by
 * writing its route to the activity view model's selection. Other screens are opened by navigating
 * the app's own navigation controller, which navController finds by reflection from a button's
 * click handler. stateOf reads the campaign's state through the app's repository, so tests can
 * check what reached the backend. acceptedDetail leaves the campaign taken part in.
 */
package biz.mylou.jobs

import app.navigation3.BrandDetail
import app.navigation3.CampaignDetail
import app.util.navigate
import app.reward.CampaignState
import biz.mylou.R
import campaign.AddReview
import campaign.CampaignCodeDetail
import campaign.EditAddress
import app.model3.AddressVo
import app.reward.CampaignStateDated
import backend.LocalBackend
import biz.mylou.start.Screen
import biz.mylou.start.backendPort
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import com.draviria.navigationcompose.typed.Destination
import core.result.SuccessResult
import cz.belvefen.microinfluencers.HiltBelvefenApp
import cz.belvefen.microinfluencers.SingletonCImpl
import java.nio.file.Paths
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
 * Campaign detail, brand detail, campaign code detail, add review and edit address for the data
 * file's signed-in account, each screen reached through its route.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignTest {
    private lateinit var backend: LocalBackend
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
     * Sets the route and returns once the given text is shown, which marks the screen as loaded.
     */
    private fun open(route: Destination, shown: String): Screen = Screen().apply {
        activity.viewModel.selection.value = route
        settle { shown in texts() }
    }

    /** The app's navigation controller, as the screens' handlers hold it. */
    private fun Screen.navController(): navigation.Session {
        // Keyed by identity, not equals. Each object is inspected once across the whole search,
        // since the map is shared by all nodes, and reference cycles cannot recurse forever.
        val seen = java.util.IdentityHashMap<Any, Boolean>()
        fun find(o: Any?, depth: Int): navigation.Session? {
            // Stops at null, beyond depth 4, at an object already seen, and at strings and
            // numbers. For example, a click lambda (depth 0) capturing a handler (1) that holds
            // the Session (2) is found well within the limit.
            if (o == null || depth > 4 || seen.put(o, true) != null || o is String || o is Number) return null
            if (o is navigation.Session) return o
            var c: Class<*>? = o.javaClass
            // Walks up the superclasses to reach inherited fields, stopping at Any and at classes
            // in java packages, whose internals are not searched.
            while (c != null && c != Any::class.java && !c.name.startsWith("java.")) {
                for (f in c.declaredFields) {
                    // Static fields are skipped because they do not belong to the object, and
                    // primitives because they cannot hold a reference.
                    if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
                    // setAccessible can throw, for example when the module system refuses access;
                    // such fields are skipped instead of failing the search.
                    if (!runCatching { f.isAccessible = true }.isSuccess) continue
                    // The first Session found on any path is returned at once, so the search order
                    // decides which one wins when several are reachable.
                    find(f.get(o), depth + 1)?.let { return it }
                }
                c = c.superclass
            }
            return null
        }
        // Nodes are tried in order, starting from each clickable element's onClick value;
        // firstNotNullOf throws NoSuchElementException when no node leads to a Session.
        return nodes().firstNotNullOf { node -> find(node.element("clickable")?.value("onClick"), 0) }
    }

    /**
     * first throws if no node has the tag, and a missing enabled prop compares as false.
     */
    private fun Screen.enabled(tag: String) = nodes().first { it.testTag() == tag }.props["enabled"] == true

    private fun Screen.tags() = nodes().mapNotNull { it.testTag() }

    private val croissant = UUID.fromString("c0a00000-0000-4000-8000-0000000000c1")
    private val component get() = (app as HiltBelvefenApp).c() as SingletonCImpl

    /** The campaign's state for the signed-in account, as the app's repository reads it. */
    private fun stateOf(campaignId: UUID): CampaignStateDated =
        runBlocking(Dispatchers.IO) { (component.provider5.get().getCampaignCompetitions(campaignId) as SuccessResult<*>).data as CampaignStateDated }

    /** The campaign detail, taken part in through its button and the dialog that confirms it. */
    private fun acceptedDetail(): Screen = open(CampaignDetail(croissant), "Two croissants").apply {
        // The settle waits for BtnLeave, which the detail shows once taking part has gone through.
        tap("BtnAccept")
        tap("BtnDialogConfirm")
        settle { "BtnLeave" in tags() }
    }

    @Test
    fun campaignDetailShowsTheCampaignAndTakingPartReachesTheBackend() {
        val screen = open(CampaignDetail(croissant), "Two croissants")
        assertTrue(screen.shows("Morning croissant", "Pekárna U Mostu", "Two croissants", "Take a photo of your breakfast", "Write a short review", "Mostecká 1, 11800", "Pick up the croissants in the shop."))

        screen.tap("BtnAccept")
        screen.tap("BtnDialogConfirm")
        screen.settle { "BtnLeave" in screen.tags() }
        // Read from the repository, so this checks the backend's record and not only the detail's
        // label asserted next.
        assertEquals(CampaignState.ACCEPTED, stateOf(croissant).state)
        assertTrue(screen.shows(app.getString(R.string.campaign_state_accepted)))
    }

    @Test
    fun decliningTheCampaignReachesTheBackend() {
        val screen = open(CampaignDetail(croissant), "Two croissants")
        screen.tap("BtnDecline")
        screen.settle { "BtnAccept" !in screen.tags() }
        assertEquals(CampaignState.NOT_INTERESTED, stateOf(croissant).state)
        assertTrue(screen.shows("Morning croissant", "Two croissants"))
    }

    @Test
    fun brandDetailShowsTheBrandsCampaignsAndCompetitions() {
        val screen = open(CampaignDetail(croissant), "Two croissants")
        screen.tap("BtnBrand")
        screen.settle { "A bakery by the bridge." in screen.texts() && "Guess the cake" in screen.texts() }
        assertTrue(screen.shows("Pekárna U Mostu", "A bakery by the bridge.", "Morning croissant", "Guess the cake"))
    }

    @Test
    fun brandDetailRetriesAfterAnError() {
        // Stopping the backend before opening makes the brand load fail, so the screen opens on
        // its error text.
        backend.stop()
        val screen = open(BrandDetail(UUID.fromString("5b1c0000-0000-4000-8000-0000000000b1")), app.getString(R.string.error_brand_detail_load_failed))
        assertTrue(screen.shows(app.getString(R.string.error_brand_detail_load_failed)))

        // Restarted on the same port with the same data file so that the app reaches it again;
        // assigning it to backend lets tearDown stop this instance.
        backend = LocalBackend.start(Paths.get("stubs/backend/data.sample.json"), backendPort())
        screen.tap("BtnRefresh")
        screen.settle { "A bakery by the bridge." in screen.texts() }
        assertTrue(screen.shows("Pekárna U Mostu", "A bakery by the bridge."))
    }

    @Test
    fun codeDetailShowsTheStoreAndFinishingHandsTheCodeIn() {
        val screen = acceptedDetail()
        // Navigated on the app's own controller instead of through selection, with the review id
        // read after accepting.
        navigate(screen.navController(), CampaignCodeDetail(stateOf(croissant).reviewId, croissant))
        screen.settle { "BtnClose" in screen.tags() }
        assertTrue(screen.shows("Mostecká 1, 11800", "Praha", "+420 222 000 333"))

        screen.tap("BtnClose")
        screen.settle { "BtnClose" !in screen.tags() }
        // Closing the code detail moves the campaign to TESTING_IN_PROCESS on the backend.
        assertEquals(CampaignState.TESTING_IN_PROCESS, stateOf(croissant).state)
    }

    @Test
    fun addReviewShowsTheCampaignsInterestsAndWaitsForOne() {
        val screen = acceptedDetail()
        val state = stateOf(croissant)
        // The route carries the review id, the campaign id, the name and the interests read from
        // the accepted state.
        navigate(screen.navController(), AddReview(state.reviewId, croissant, "Morning croissant", state.interests))
        screen.settle { "CardSocialNetworkFood" in screen.tags() }
        assertTrue(screen.shows(app.getString(R.string.add_rating_title), "Morning croissant", "Food"))
        // No photo has been picked yet, so Confirm must stay disabled.
        assertFalse(screen.enabled("BtnConfirm"))
    }

    @Test
    fun editAddressChecksTheFieldsAndSaves() {
        val screen = open(CampaignDetail(croissant), "Two croissants")
        // The address passed in the route prefills the form, so Confirm starts out enabled.
        navigate(screen.navController(), EditAddress(AddressVo("Dlouhá 12", "Praha", "11000")))
        screen.settle { "InputStreet" in screen.tags() }
        assertTrue(screen.enabled("BtnConfirm"))
        screen.type("InputStreet", "")
        assertFalse(screen.enabled("BtnConfirm"))

        screen.type("InputStreet", "Krátká 3")
        screen.type("InputZipcode", "12000")
        // City was not retyped and keeps the route's value, while street and zip take the new
        // text.
        assertEquals(listOf("Krátká 3", "Praha", "12000"), listOf("InputStreet", "InputCity", "InputZipcode").map { tag -> screen.nodes().first { it.testTag() == tag }.props["value"].toString() })
        screen.tap("BtnConfirm")
        // Saving closes the form, and the campaign detail underneath is shown again.
        screen.settle { "InputStreet" !in screen.tags() }
        assertTrue(screen.shows("Two croissants"))
    }

    @Test
    fun withdrawingFromTheCampaignReachesTheBackend() {
        val screen = acceptedDetail()
        screen.tap("BtnLeave")
        screen.tap("BtnDialogConfirm")
        // BtnAccept reappearing signals that the withdrawal was handled, and the state goes back
        // to REGISTRATION_OPEN.
        screen.settle { "BtnAccept" in screen.tags() }
        assertEquals(CampaignState.REGISTRATION_OPEN, stateOf(croissant).state)
        assertTrue("BtnAccept" in screen.tags())
        assertFalse(screen.texts().any { it == app.getString(R.string.campaign_state_accepted) })
    }

    @Test
    fun sendingTheReviewWithAPickedPhotoReachesTheBackend() {
        val screen = acceptedDetail()
        val state = stateOf(croissant)
        navigate(screen.navController(), AddReview(state.reviewId, croissant, "Morning croissant", state.interests))
        screen.settle { "CardSocialNetworkFood" in screen.tags() }
        // The interest card is tapped first so that the picked photo goes to that interest.
        screen.tap("CardSocialNetworkFood")
        screen.tap("BtnUploadImage")
        screen.tap("BtnGallery")
        // The phone's photo picker hands the picked photo to the interest waiting for it.
        val photo = java.io.File("src/test/resources/photo.png")
        screen.pick(photo)
        assertTrue(screen.enabled("BtnConfirm"))

        screen.tap("BtnConfirm")
        screen.settle { "BtnConfirm" !in screen.tags() }
        assertEquals(CampaignState.WAITING_FOR_APPROVAL, stateOf(croissant).state)
        // single throws unless exactly one file was uploaded, and contentEquals requires the
        // uploaded bytes to match the picked file.
        assertTrue(screen.shows("Morning croissant", "Two croissants") && backend.files().single().contentEquals(photo.readBytes()))
    }
}
