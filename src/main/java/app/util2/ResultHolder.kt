/*
 * Gathers unrelated top-level helpers for Compose screens, navigation, app-event storage and
 * coroutine start-up. The enum and DTO mappers turn domain values into view objects. The campaign
 * state helpers turn a state into display text and a severity, and toStatusMessage builds on
 * getCampaignStateText. The click and navigation helpers drop repeated input; the two navigation
 * functions share the last route and time held in NavigationDebounce. The event helpers write and
 * read one private file, and startCancellable chains createUnstartedCoroutine,
 * interceptContinuationIfNeeded and a cancellable resume in that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ResultHolder")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.util2

import android.content.Context
import android.opengl.Matrix
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.rememberNavController
import app.main.ActionDispatcher
import app.competition.CompetitionDetail
import app.competition.CompetitionQuestion
import app.competition.detail.CompetitionDetailVo
import app.competition.detail.CompetitionQuestionVo
import app.competition.detail.QuestionAnswerVo
import app.main.MainNavHost
import app.mapper.toPickUpTypeVo
import app.model2.Gender
import app.model2.ProductCategory
import app.model3.CampaignStateType
import app.model3.CampaignStateVo
import app.navigation.NavigationDebounce
import app.reward.CampaignOffer
import app.reward.CampaignState
import app.reward.OfferTag
import app.forms.TimeoutDuration
import app.user.InterestType
import app.user.Gender as UserGender
import biz.mylou.R
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEvent
import com.facebook.appevents.AppEventStore
import com.facebook.appevents.PersistedEvents
import com.facebook.appevents.eventdeactivation.EventDeactivationManager
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper.EventType
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Utility
import com.draviria.navigationcompose.typed.Destination
import com.draviria.navigationcompose.typed.navigate as navigateTyped
import cz.belvefen.data.network.api.model.SimplePageInfluencerCampaignResultDto
import cz.belvefen.microinfluencers.ui.main.MainViewModel
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.StringWriter
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion
import org.json.JSONArray

@JvmField
var enabled = false

/**
 * The mapping is one-to-one and is the inverse of toInterestType below. Because the when is
 * exhaustive with no else branch, adding an enum constant breaks compilation until both mappings
 * are updated.
 */
fun InterestType.toSourceKind(): ProductCategory = when (this) {
    InterestType.CONTENT -> ProductCategory.CONTENT
    InterestType.PLATFORM -> ProductCategory.PLATFORM
}

/**
 * A null date falls back to the undated string. States from CAMPAIGN_STARTED to NOT_INTERESTED and
 * the error states ignore the date.
 */
@Composable
fun CampaignState.getCampaignStateText(date: String?): String = when (this) {
    CampaignState.REGISTRATION_NOT_STARTED -> if (date != null) {
        stringResource(R.string.campaign_state_registration_from, date)
    } else {
        stringResource(R.string.campaign_state_registration)
    }

    CampaignState.REGISTRATION_OPEN -> if (date != null) {
        stringResource(R.string.campaign_state_registration_to, date)
    } else {
        stringResource(R.string.campaign_state_registration)
    }

    CampaignState.REGISTRATION_ENDED -> if (date != null) {
        stringResource(R.string.campaign_state_registration_ended_date, date)
    } else {
        stringResource(R.string.campaign_state_registration_ended)
    }

    CampaignState.CAMPAIGN_STARTED -> stringResource(R.string.campaign_state_started)
    CampaignState.CAMPAIGN_ENDED -> stringResource(R.string.campaign_state_ended)
    CampaignState.ACCEPTED -> stringResource(R.string.campaign_state_accepted)
    CampaignState.DECLINED -> stringResource(R.string.campaign_state_declined)
    CampaignState.NOT_INTERESTED -> stringResource(R.string.campaign_state_not_interested)
    // These six in-progress states share the finish wording, so changing the resource changes the
    // text for all of them. With a date, the dated resource is formatted with it.
    CampaignState.SHOP_PICK_UP_PRODUCT,
    CampaignState.ONLINE_PICK_UP_PRODUCT,
    CampaignState.SHIPPING_PRODUCT,
    CampaignState.TESTING_IN_PROCESS,
    CampaignState.WAITING_FOR_APPROVAL,
    CampaignState.CLAIM_REWARD -> if (date != null) {
        stringResource(R.string.campaign_state_finish_date, date)
    } else {
        stringResource(R.string.campaign_state_finish)
    }

    CampaignState.FINISHED,
    CampaignState.CLOSED -> if (date != null) {
        stringResource(R.string.campaign_state_finished_date, date)
    } else {
        stringResource(R.string.campaign_state_finished)
    }

    CampaignState.MISSED -> stringResource(R.string.campaign_state_missed)
    CampaignState.REJECTED -> stringResource(R.string.campaign_state_rejected)
}

/**
 * Must run inside composition because the text comes from string resources. For example,
 * REGISTRATION_ENDED with a date gives WARNING plus the dated registration-ended text, while
 * REGISTRATION_OPEN gives SUCCESS.
 */
@Composable
fun CampaignState.toStatusMessage(date: String?) = CampaignStateVo(
    when (this) {
        CampaignState.REGISTRATION_NOT_STARTED,
        CampaignState.REGISTRATION_OPEN,
        CampaignState.ACCEPTED,
        CampaignState.FINISHED,
        CampaignState.CLOSED -> CampaignStateType.SUCCESS

        CampaignState.REGISTRATION_ENDED,
        CampaignState.CAMPAIGN_STARTED,
        CampaignState.CAMPAIGN_ENDED,
        CampaignState.DECLINED,
        CampaignState.NOT_INTERESTED,
        CampaignState.SHOP_PICK_UP_PRODUCT,
        CampaignState.ONLINE_PICK_UP_PRODUCT,
        CampaignState.SHIPPING_PRODUCT,
        CampaignState.TESTING_IN_PROCESS,
        CampaignState.WAITING_FOR_APPROVAL,
        CampaignState.CLAIM_REWARD -> CampaignStateType.WARNING

        CampaignState.REJECTED,
        CampaignState.MISSED -> CampaignStateType.ERROR
    },
    getCampaignStateText(date)
)

/**
 * Arguments are passed by position, so their order must match the CompetitionDetailVo constructor
 * exactly. Questions are copied into a new ArrayList, and every answer is built with false as its
 * third argument, whatever the source data holds.
 */
fun CompetitionDetail.toCampaignUi(): CompetitionDetailVo = CompetitionDetailVo(
    id,
    name,
    detailPhotoUrls,
    startDateText,
    contestStart,
    endDateText,
    state,
    reviewState,
    contestEnd,
    priceDescription,
    pickUpType.toPickUpTypeVo(),
    hasReview,
    completedOn,
    informationUrl,
    description,
    (contestQuestions as List<CompetitionQuestion>).mapTo(ArrayList()) { question ->
        CompetitionQuestionVo(
            question.questionId,
            question.title,
            question.answers.map { answer ->
                QuestionAnswerVo(
                    answer.answerId,
                    answer.text,
                    false
                )
            }
        )
    }
)

@Composable
fun ClickableItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    debounceTime: TimeoutDuration = TimeoutDuration.SHORT,
    content: @Composable () -> Unit
) {
    // Remembered across recompositions so the last accepted time survives redraws. Its start value
    // of 0 makes the first click always pass, because the current time minus 0 exceeds any
    // debounce.
    val lastSafeClickTimestamp = remember { mutableLongStateOf(0L) }

    // Ignores clicks that come sooner than the debounce time after the last accepted one
    val safeClick = remember(lastSafeClickTimestamp, debounceTime, onClick) {
        {
            val now = System.currentTimeMillis()
            // With a 500 ms debounce and a last accepted click at 1000, a click at 1400 is dropped
            // and one at 1500 passes. A dropped click leaves the stored time unchanged, so it does
            // not extend the wait.
            if (now - lastSafeClickTimestamp.longValue >= debounceTime.millis) {
                lastSafeClickTimestamp.longValue = now
                onClick()
            }
        }
    }

    // When enabled is false, clickable ignores the tap before safeClick runs, so the stored
    // timestamp is not touched.
    Box(
        modifier = modifier.clickable(enabled = enabled, onClick = safeClick),
        content = { content() }
    )
}

@Composable
internal fun AppUpdateGate(
    viewModel: MainViewModel,
    updateRequired: Boolean,
    onDenyAppUpdate: () -> Unit
) {
    // The controller is remembered for the composition and handed, with the other arguments
    // unchanged, to MainNavHost.
    val navController = rememberNavController()
    MainNavHost(navController, viewModel, updateRequired, onDenyAppUpdate)
}

/**
 * Every event type gets a bundle with the event name and app id. Only CUSTOM_APP_EVENTS adds the
 * event list, and it returns null when no event survives filtering, so callers must handle a null
 * bundle.
 */
fun buildEventParams(
    eventType: EventType,
    applicationId: String,
    events: List<AppEvent>
): Bundle? {
    val eventBundle = Bundle()

    eventBundle.putString("event", eventType.toString())
    eventBundle.putString("app_id", applicationId)

    if (EventType.CUSTOM_APP_EVENTS == eventType) {
        val eventsJsonArray = JSONArray()
        // Copied into a new mutable list so that processEvents can change it without altering the
        // caller's list.
        val filteredEvents = events.toMutableList()
        EventDeactivationManager.processEvents(filteredEvents)
        val supportsImplicitLogging =
            FetchedAppSettingsManager.queryAppSettings(applicationId, false)?.supportsImplicitLogging ?: false

        for (event in filteredEvents) {
            // Events whose checksum does not validate are skipped entirely and never reach the
            // array.
            if (!event.isChecksumValid) {
                val msg = "Event with invalid checksum: $event"
                continue
            }
            // Implicit events are sent only when the app settings allow them
            if (!event.isImplicit || supportsImplicitLogging) {
                eventsJsonArray.put(event.jsonObject)
            }
        }

        // For example, if all three events are implicit and the settings do not support implicit
        // logging, the array stays empty and no bundle is returned.
        if (eventsJsonArray.length() == 0) {
            return null
        }

        eventBundle.putString("custom_events", eventsJsonArray.toString())
    }

    return eventBundle
}

/**
 * Valid indexes run from 0 to size minus 1. For size 3, indexes 0 to 2 pass while -1 and 3 throw;
 * for size 0, every index throws.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Throws an [IndexOutOfBoundsException] when the given [index] is out of bounds of the given [[0, [size]]] range.
 */
fun checkPosition(index: Int, size: Int) {
    // Unlike checkIndex, index equal to size is allowed. For size 3, position 3 passes, which is
    // the slot after the last element.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Throws an [IndexOutOfBoundsException] when the given [fromIndex] and [toIndex] are out of bounds of the given [[0, [size]]] range,
 * and an [IllegalArgumentException] when [fromIndex] is greater than [toIndex].
 */
fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order. For example, (2, 5, 4) throws IndexOutOfBoundsException,
    // (3, 1, 4) throws IllegalArgumentException, and (2, 2, 4) passes as an empty range.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * The test tag is applied before clickable, and the dispatcher is wrapped in a lambda so it is
 * invoked with no arguments on each click.
 */
fun Modifier.clickableWithTag(
    testTag: String,
    onClick: ActionDispatcher
): Modifier = this
    .testTag(testTag)
    .clickable(onClick = { onClick() })

/**
 * The returned continuation runs the block on receiver only when it is resumed. It is not
 * intercepted, so no dispatcher is involved until interceptContinuationIfNeeded wraps it.
 */
fun <R, T> (suspend R.() -> T).createUnstartedCoroutine(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> = createCoroutineUnintercepted(receiver, completion)

/**
 * The failure is returned boxed as Any, the same internal Result.Failure class that throwIfFailure
 * checks for.
 */
fun failureOf(exception: Throwable): Any = Result.Failure(exception)

/**
 * Only a ContinuationImpl can be intercepted through its context; any other continuation is
 * returned unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.interceptContinuationIfNeeded(): Continuation<T> =
    ((this as? ContinuationImpl)?.intercepted() as Continuation<T>?) ?: this

fun isOneOrTwo(value: Int): Boolean = value == 1 || value == 2

fun NavController.navigateDebouncedWithOptions(
    route: Destination,
    optionsBuilder: NavOptionsBuilder.() -> Unit
) {
    // Shared with navigateDebounced through NavigationDebounce, so each function also debounces
    // calls made through the other.
    val elapsed = System.currentTimeMillis() - NavigationDebounce.lastNavigationTime
    // A different route always navigates and restarts the timer. For route A at 0, another A at
    // 300 is dropped and A at 600 proceeds, because the dropped call did not move the stored time.
    if (NavigationDebounce.lastRoute == route && elapsed < 500L) {
        // The same destination was requested again right away
        return
    }
    NavigationDebounce.lastRoute = route
    NavigationDebounce.lastNavigationTime = System.currentTimeMillis()
    navigateTyped(route, optionsBuilder)
}

/**
 * Applies the same 500 ms rule as navigateDebouncedWithOptions, just without options, so changes
 * to the rule must be made in both functions.
 */
fun NavController.navigateDebounced(route: Destination) {
    val elapsed = System.currentTimeMillis() - NavigationDebounce.lastNavigationTime
    if (NavigationDebounce.lastRoute == route && elapsed < 500L) {
        // The same destination was requested again right away
        return
    }
    NavigationDebounce.lastRoute = route
    NavigationDebounce.lastNavigationTime = System.currentTimeMillis()
    navigateTyped(route)
}

/**
 * Keeps a single element as it is and several elements in an [ArrayList].
 */
@Suppress("UNCHECKED_CAST")
fun appendElement(current: Any?, element: Any?): Any? {
    // For example, null plus a gives a, a plus b gives [a, b], and [a, b] plus c gives [a, b, c].
    // An existing ArrayList is changed in place, so a single value that is itself an ArrayList
    // would be appended into rather than wrapped.
    return when (current) {
        null -> element
        is ArrayList<*> -> {
            (current as ArrayList<Any?>).add(element)
            current
        }
        else -> {
            val list = ArrayList<Any?>(4)
            list.add(current)
            list.add(element)
            list
        }
    }
}

/**
 * Rotates a texture matrix around the center of the unit square.
 */
fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
    // Matrix calls post-multiply, so points are moved to the centre, rotated about the z axis, and
    // moved back. For 90 degrees, the corner (0, 0) ends at (1, 0).
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
    Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
}

/**
 * Mirrors a texture matrix vertically within the unit square.
 */
fun flipVertically(matrix: FloatArray) {
    // The net effect maps y to 1 minus y and leaves x unchanged, so 0.25 becomes 0.75 and the top
    // and bottom edges swap.
    Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
    Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
}

@Synchronized
fun readAndClearPersistedEvents(): PersistedEvents {
    val context = FacebookSdk.getApplicationContext()
    var persistedEvents: PersistedEvents? = null
    var inputStream: ObjectInputStream? = null
    try {
        val fileInputStream = context.openFileInput("AppEventsLogger.persistedevents")
        inputStream = AppEventStore.MovedClassObjectInputStream(BufferedInputStream(fileInputStream))
        persistedEvents = inputStream.readObject() as PersistedEvents
    } catch (e: FileNotFoundException) {
        // Nothing has been persisted yet
    } catch (e: Exception) {
        Log.w("w6.i", "Got unexpected exception while reading events: ", e)
    } finally {
        Utility.closeQuietly(inputStream)
        try {
            context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
        } catch (e: Exception) {
            Log.w("w6.i", "Got unexpected exception when removing events file: ", e)
        }
    }
    return persistedEvents ?: PersistedEvents()
}

@Throws(IOException::class)
fun readAll(reader: BufferedReader): String {
    val buffer = StringWriter()
    val chars = CharArray(8192)
    // Reads in chunks of 8192 chars until read returns -1. An empty reader gives an empty string,
    // and the reader is left open for the caller to close.
    var read = reader.read(chars)
    while (read >= 0) {
        buffer.write(chars, 0, read)
        read = reader.read(chars)
    }
    return buffer.toString()
}

/**
 * Resumes [delegate] with the task's result; when [undispatched], the coroutine's
 * thread context is installed around the resumption.
 */
internal fun <T> DispatchedTask<T>.resumeDelegate(delegate: Continuation<T>, undispatched: Boolean) {
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result = if (exception != null) {
        Result.failure(exception)
    } else {
        Result.success(getSuccessfulResult<T>(state))
    }
    if (undispatched) {
        // The undispatched path requires delegate to be a DispatchedContinuation, and the cast
        // throws otherwise.
        val dispatchedContinuation = delegate as DispatchedContinuation<T>
        val continuation = dispatchedContinuation.continuation
        val context = continuation.context
        // updateThreadContext returns the previous state, and NO_THREAD_ELEMENTS means the context
        // has no thread elements, so there is no undispatched completion to register.
        val oldValue = updateThreadContext(context, dispatchedContinuation.countOrElement)
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else {
            null
        }
        try {
            continuation.resumeWith(result)
        } finally {
            // When an undispatched completion exists, its clearThreadContext decides the restore,
            // so the context is not restored a second time if the completion already restored it.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

fun persistEvents(eventsToPersist: PersistedEvents?) {
    val context = FacebookSdk.getApplicationContext()
    var outputStream: ObjectOutputStream? = null
    try {
        // MODE_PRIVATE overwrites any earlier file, so the store holds only the latest write
        // rather than an append.
        outputStream = ObjectOutputStream(
            BufferedOutputStream(context.openFileOutput("AppEventsLogger.persistedevents", Context.MODE_PRIVATE))
        )
        outputStream.writeObject(eventsToPersist)
    } catch (t: Throwable) {
        Log.w("w6.i", "Got unexpected exception while persisting events: ", t)
        try {
            // A partly written file is removed after a failure so that the next read finds no file
            // instead of a broken one.
            context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
        } catch (e: Exception) {
            // The broken file stays if it cannot be removed
        }
    } finally {
        Utility.closeQuietly(outputStream)
    }
}

fun saveCloudBridgeCredentials(credentials: HashMap<String, Any>) {
    val sharedPreferences = FacebookSdk.getApplicationContext()
        .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", Context.MODE_PRIVATE) ?: return
    val datasetId = credentials["dataset_id"]
    val endpoint = credentials["endpoint"]
    val accessKey = credentials["access_key"]
    // Nothing is saved unless all three keys are present. Each value is stored through toString,
    // and apply writes to disk asynchronously.
    if (datasetId != null && endpoint != null && accessKey != null) {
        val editor = sharedPreferences.edit()
        editor.putString("dataset_id", datasetId.toString())
        editor.putString("endpoint", endpoint.toString())
        editor.putString("access_key", accessKey.toString())
        editor.apply()
        FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.APP_EVENTS)
    }
}

fun <T> (suspend AbstractCoroutine<T>.() -> T).startCancellable(
    receiver: AbstractCoroutine<T>,
    completion: AbstractCoroutine<T>
) {
    // Creation, interception and a cancellable resume happen in this order. Any throwable raised
    // during start is delivered to completion as a failure and then rethrown to the caller.
    try {
        createUnstartedCoroutine(receiver, completion)
            .interceptContinuationIfNeeded()
            .resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

fun throwIfFailure(value: Any?) {
    // Any value other than a Result.Failure, including null, passes without effect.
    if (value is Result.Failure) {
        throw value.exception
    }
}

fun SimplePageInfluencerCampaignResultDto.toCampaignOffers(): ArrayList<CampaignOffer> =
    content.mapTo(ArrayList(content.size)) { campaign ->
        val rewardTag = listOf(
            OfferTag(2, "campaign_reward_" + campaign.reward.type.name.lowercase(Locale.ROOT))
        )
        // Each task code gets an OfferTag with 1, and the single reward tag is appended last. For
        // task codes a and b and reward type PRODUCT, the tags are a, b and
        // campaign_reward_product. Locale.ROOT keeps the lowercasing the same on every device
        // locale.
        val tags = campaign.taskCodes.map { category -> OfferTag(1, category) } + rewardTag
        CampaignOffer(
            campaign.campaignId,
            campaign.mainCampaignPhotoUrl,
            campaign.registrationEndOn,
            null,
            campaign.campaignName,
            campaign.registrationStartOn,
            null,
            campaign.businessLogoUrl,
            tags,
            146
        )
    }

/**
 * The inverse of toSourceKind above. The exhaustive when forces both mappings to change together
 * when an enum constant is added.
 */
fun ProductCategory.toInterestType(): InterestType = when (this) {
    ProductCategory.CONTENT -> InterestType.CONTENT
    ProductCategory.PLATFORM -> InterestType.PLATFORM
}

/**
 * Maps each user gender to the model gender of the same name, with no fallback for new constants.
 */
fun UserGender.toGender(): Gender = when (this) {
    UserGender.MALE -> Gender.MALE
    UserGender.FEMALE -> Gender.FEMALE
    UserGender.OTHER -> Gender.OTHER
}
