/*
 * Drives a multi-step personal-info form whose writable form state and separate operation status
 * are merged into uiState, which the screen observes. When the view model is created, two jobs
 * load content and platform config on the IO dispatcher. Each step click first logs the funnel
 * event for the step being left. From the address step it then runs a phone number check; from any
 * other step it switches the step directly. Submitting is handed to LoadUserInfoJob, which gets
 * this view model and reaches its members through the public names exposed here.
 */
package cz.belvefen.presentation.registration.ui.userInfo

import app.domain.ProfileSyncer as AddressSource
import analytics.AnalyticsHandler
import analytics.CategoriesParam
import analytics.CityParam
import analytics.DateOfBirthParam
import analytics.FunnelEvent
import analytics.GenderParam
import analytics.QueryParam
import analytics.ZipCodeParam
import android.content.Context
import androidx.appcompat.view.menu.i_2 as StateSource
import androidx.lifecycle.viewModelScope
import androidx.annotation.Keep
import app.auth.model.ExtensionRepository
import presentation.base.DispatcherViewModel
import config.ConfigStateSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider
import app.navigation.TimingDefaults.TIMEOUT_POLICY
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reflection.ReflectionMarkerAlt
import app.registration2.LoadContentConfigJob
import app.registration2.LoadPlatformConfigJob
import app.registration2.PhoneNumberCheckJob
import app.registration2.UserInfoStep
import app.registration2.UserInfoUiState
import core.result.Idle
import core.result.Result
import userinfo.UserInfoSource
import util.toAnalyticsString
import java.time.format.DateTimeFormatter

@ReflectionMarkerAlt
@HiltViewModel
@Keep
class UserInfoViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    @JvmField val analytics: AnalyticsHandler,
    val loginHandler: ExtensionRepository,
    val source: UserInfoSource,
    val validator: ConfigStateSource,
    val address: StateSource,
    val secondAddress: AddressSource,
) : DispatcherViewModel(dispatcher) {

    /**
     * Status of the latest operation, starting as Idle; uiState copies it into the form state it
     * emits.
     */
    @JvmField
    val statusFlow = MutableStateFlow<Result<*>>(Idle)
    @JvmField
    val formFlow = MutableStateFlow(UserInfoUiState())
    /** The same form state under the name the screen's handlers write it by. */
    @JvmField
    val mutableState = formFlow

    /**
     * Until a collector subscribes, readers see an empty UserInfoUiState, so values read in
     * trackStepFilled may be defaults.
     */
    val uiState = combine(
        formFlow,
        statusFlow,
        { form, status -> UserInfoUiState.copy(form, status, null, null, null, null, null, 16382) },
    ).stateIn(viewModelScope, TIMEOUT_POLICY, UserInfoUiState())

    /**
     * Both loads are launched at once and run concurrently, so neither can rely on the other
     * having finished first.
     */
    init {
        viewModelScope.launch(dispatcher.io()) {
            LoadContentConfigJob(this@UserInfoViewModel)()
        }

        viewModelScope.launch(dispatcher.io()) {
            LoadPlatformConfigJob(this@UserInfoViewModel)()
        }
    }

    // Reports the funnel event of the step that is currently shown, by the step's position
    fun trackStepFilled() {
        val value = uiState.value
        // The step is chosen by position: 0 is user details, 1 address, 2 interests and 3
        // favourite content. A step at any other position throws instead of logging.
        val (event, params) = when (value.userInfoStep.ordinal) {
            0 -> {
                // The date is sent only once one has been picked, formatted as ISO, for example 3
                // May 1990 becomes "1990-05-03".
                val dateParam = value.birthdayState.date?.let {
                    DateOfBirthParam(DateTimeFormatter.ISO_LOCAL_DATE.format(it))
                }
                val genderParam = value.selectedGender?.let {
                    GenderParam(
                        when (it.ordinal) {
                            0 -> "male"
                            1 -> "female"
                            2 -> "other"
                            else -> throw NoWhenBranchMatchedException()
                        }
                    )
                }
                // listOfNotNull drops unset fields, so with neither a date nor a gender chosen the
                // event is logged with an empty parameter list.
                FunnelEvent.USER_DETAILS_FILLED to listOfNotNull<QueryParam>(dateParam, genderParam)
            }
            // The city and zip code are sent as typed, even when empty.
            1 -> FunnelEvent.ADDRESS_FILLED to listOf<QueryParam>(
                CityParam(value.cityState.getTextValue().text),
                ZipCodeParam(value.zipcodeState.getTextValue().text),
            )
            2 -> FunnelEvent.INTERESTS_FILLED to listOf<QueryParam>(
                CategoriesParam(value.userHobbies.toAnalyticsString())
            )
            3 -> FunnelEvent.FAV_CONTENT_FILLED to listOf<QueryParam>(
                CategoriesParam(value.userCreativityItems.toAnalyticsString())
            )
            else -> throw NoWhenBranchMatchedException()
        }
        analytics.logEvent(event, params)
    }

    /** The form's submit under the name the submit job calls it by: saves the personal info (LoadUserInfoJob). */
    val repository: UserInfoViewModel get() = this

    /**
     * Suspends until the save job has run, so it must be called from a coroutine.
     */
    suspend fun submit() = app.registration2.LoadUserInfoJob(this)()

    fun onStepClick(context: Context, userInfoStep: UserInfoStep) {
        // Logging runs before any step change, so the event describes the step being left rather
        // than the target.
        trackStepFilled()
        // The check is on the current step, not the clicked one, so only leaving the address step
        // goes through the phone check.
        if (uiState.value.userInfoStep == UserInfoStep.ADDRESS) {
            viewModelScope.launch(dispatcher.io()) {
                // The job receives the target step and the context in place of the direct step
                // update below.
                PhoneNumberCheckJob(this@UserInfoViewModel, userInfoStep, context)()
            }
        } else {
            // Changing formFlow is enough here, because uiState picks it up through combine.
            formFlow.update { state ->
                UserInfoUiState.copy(state, null, null, null, userInfoStep, null, null, 14335)
            }
        }
    }
}
