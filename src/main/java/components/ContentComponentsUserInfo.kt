/*
 * The user info registration flow as composables. UserInfoScreen(navController) obtains a
 * UserInfoViewModel, watches its state, and hands the form its handlers through
 * ScreenContentLambda. UserInfoForm places a back-aware top bar and the step content in a
 * scaffold, and the UserInfoScreen(state, …) overload renders only the current step. Steps advance
 * in the declaration order of UserInfoStep held in userInfoSteps, so that enum order is the form's
 * order and its last constant submits. A SuccessResult navigates on, and a LoadingResult turns on
 * loadingOverlay.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.compose.content.LayoutState
import app.compose.content.r9_2
import app.compose.content.ub_2
import app.login.LoginActionReference
import app.registration2.NavigateOnStartEffect
import app.registration2.UserInfoScaffoldLambda
import navigation.NavigationController
import presentation.socialnetworks.ScreenContentLambda
import app.registration2.UserInfoStep
import app.registration2.UserInfoUiState
import app.user.Gender
import biz.mylou.R
import buttons.Buttons
import compose.ui.Modifier
import compose.ui.Modifier2
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
import functions.ContentLambda
import functions.FunctionOne
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import onboarding.forms.PersonalInfoComposables
import onboarding.forms.PhoneNumberComposables
import runtime.ComposerScope
import topbars.TopBars

/** The user info steps in the order the form goes through them. */
private val userInfoSteps = UserInfoStep.values()

/**
 * The user info screen of the registration: its view model comes from the back stack entry
 * (defaults bit 2) and its state drives the form; a finished sign-up opens the home screen.
 */
@Composable
fun UserInfoScreen(navController: e5.m0_2, viewModel: UserInfoViewModel? = null) {
    // A view model passed in is used as it is; only when it is null is one obtained from the
    // current ViewModelStoreOwner.
    val model = viewModel ?: userInfoViewModel()
    val context = compose.ui.helpers.ComposeResources.context(currentComposer)
    val layoutState = remember { r9_2() }
    // Both the State object and its delegated value are kept: state is read here, while
    // ScreenContentLambda receives the State itself and reads it whenever it runs.
    val uiState = model.uiState.collectAsState()
    val state by uiState
    // The lambda passed here writes Idle straight into statusFlow, leaving the rest of the view
    // model's state untouched.
    androidx.camera.core.impl.utils.executor.g_2.x(
        state.resource, layoutState, null,
        { model.statusFlow.value = Idle },
        null, currentComposer, 0, 10,
    )
    // A synced profile ends the registration: home replaces the sign-up screens.
    LaunchedEffect(state.resource) {
        // Keyed on state.resource, so recomposing with the same SuccessResult does not navigate a
        // second time.
        if (state.resource is SuccessResult<*>) {
            NavigateOnStartEffect(navController, null).invokeSuspend(Unit)
        }
    }
    // The form with the view model's handlers for its steps.
    val content = ScreenContentLambda(layoutState, model, uiState as MutableState<*>, context, navController as NavigationController)
    // Only a LoadingResult turns the overlay on; Idle, success and failure leave it off.
    checks.Checks.loadingOverlay(state.resource is LoadingResult, null, null, 0f, null, content, currentComposer, 196608, 30)
}

/** UserInfoScreen, under the name the restart block calls it by. */
@Composable
fun userInfoScreen(navController: e5.m0_2, viewModel: UserInfoViewModel? = null) {
    UserInfoScreen(navController, viewModel)
}

/** The view model of the current back stack entry, made by its Hilt factory. */
@Composable
private fun userInfoViewModel(): UserInfoViewModel {
    val composer = currentComposer
    // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view model, so
    // this fails at once with IllegalStateException.
    val owner = androidx.lifecycle.m1_2.of(viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer))
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = androidx.camera.core.impl.utils.executor.g_2.t0(owner, composer)
    // Owners that are not k_2 get EmptyExtras, so extras is never null.
    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else extras.EmptyExtras.instance
    return androidx.camera.core.impl.utils.executor.g_2.V1(UserInfoViewModel::class.java, owner, factory, extras, composer) as UserInfoViewModel
}

/**
 * The user info form: a scaffold whose top bar goes back, holding the current step's fields and
 * the snackbar host (theme) that shows request errors; onNext gets the step to go to, the hobby and
 * social media clicks get the item clicked, and the last step submits. Defaults bit 0 leaves out
 * the modifier.
 */
@Composable
fun UserInfoForm(
    modifier: Modifier2? = null,
    theme: LayoutState,
    state: UserInfoUiState,
    onNext: (Any?) -> Unit,
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onHobbyClick: (Any?) -> Unit,
    onSocialMediaClick: (Any?) -> Unit,
    onGenderSelected: (Any?) -> Unit,
    onBirthdaySelected: (Any?) -> Unit,
    onSubmit: () -> Unit,
) {
    val topBar: @Composable () -> Unit = {
        // On the first step there is no step to go back to: back signs out instead.
        TopBars.topBarWithTitle(titleOf(state.userInfoStep), if (state.userInfoStep == UserInfoStep.NAME) onLogout else onBack, currentComposer)
    }
    val context = compose.ui.helpers.ComposeResources.context(currentComposer)
    // Each callback is wrapped anew on every composition into a FunctionOne or ContentLambda, the
    // only function types UserInfoScaffoldLambda receives.
    val content = UserInfoScaffoldLambda(
        state, FunctionOne { onNext(it) }, FunctionOne { onHobbyClick(it) }, FunctionOne { onSocialMediaClick(it) },
        FunctionOne { onGenderSelected(it) }, FunctionOne { onBirthdaySelected(it) }, ContentLambda { onSubmit() }, 0, 0, theme, context,
    )
    material.Scaffolds.scaffold(
        androidx.compose.foundation.layout.b_2.A(modifier ?: Modifier), topBar, null, null, null, 0,
        app.theme.tokens.AppColors.background, 0L, null, content, currentComposer, 0, 444,
    )
}

/** The title of a step, from the app's strings. */
@Composable
private fun titleOf(step: UserInfoStep): String = ub(
    when (step) {
        // The when is exhaustive over UserInfoStep with no else, so adding a step does not compile
        // until it has a title here.
        UserInfoStep.NAME -> R.string.personal_info_title
        UserInfoStep.ADDRESS -> R.string.address_title
        UserInfoStep.HOBBIES -> R.string.hobbies_title
        UserInfoStep.SOCIAL_MEDIA -> R.string.social_media_title
    },
)

/**
 * Looks up a string through SerializationUtils.stringResource with the current composer, so it
 * must be called during composition.
 */
@Composable
private fun ub(id: Int): String = referrerclient.SerializationUtils.stringResource(id, currentComposer)

/**
 * The current step of the form: the personal info step (names, birthday, gender and the consent
 * checkboxes, whose links onLinkClick opens), the address and phone step, and the hobbies and
 * social media steps with their interests to pick. Continue hands onNext the next step; the last
 * step submits the form. Defaults bit 8 leaves out the modifier.
 */
@Composable
fun UserInfoScreen(
    state: UserInfoUiState,
    onNext: (Any?) -> Unit,
    onLinkClick: (Any?) -> Unit,
    onHobbyClick: (Any?) -> Unit,
    onSocialMediaClick: (Any?) -> Unit,
    onGenderSelected: (Any?) -> Unit,
    onSaveBirthdayClick: (Any?) -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier2? = null,
) {
    val composer = currentComposer
    // The step content is a lambda that the Column node below invokes. With four steps, the step
    // at ordinal 1 continues with onNext(userInfoSteps[2]), while the step at ordinal 3 (size − 1)
    // calls onSubmit instead.
    val column: @Composable () -> Unit = {
        val step = state.userInfoStep
        val last = step.ordinal == userInfoSteps.size - 1
        val onContinue: () -> Unit = if (last) onSubmit else ({ onNext(userInfoSteps[step.ordinal + 1]) })
        // Each step is its own group, so moving to another step replaces the step's nodes.
        key(step) {
            when (step) {
                // Only the personal info step takes onLinkClick, onGenderSelected and
                // onSaveBirthdayClick; the other steps never call them.
                UserInfoStep.NAME -> PersonalInfoComposables.PersonalInfoContent(
                    state, FunctionOne { onLinkClick(it) }, ContentLambda { onContinue() }, FunctionOne { onGenderSelected(it) },
                    FunctionOne { onSaveBirthdayClick(it) }, ComposerScope.wrap(currentComposer), 0,
                )
                // The address step takes no item handler, only continue.
                UserInfoStep.ADDRESS -> PhoneNumberComposables.PhoneNumberContent(state, ContentLambda { onContinue() }, ComposerScope.wrap(currentComposer), 0)
                // The interests of each kind, picked by a tap; continue goes on.
                UserInfoStep.HOBBIES -> ui.interests.HobbiesContent.showHobbies(
                    ContentLambda { onContinue() }, FunctionOne { onHobbyClick(it) }, state.userHobbies as List<*>, true,
                    ComposerScope.wrap(currentComposer), 0, 0,
                )
                // Both interest steps pass true, where the interests scaffold passes false, and
                // each step gets its own list from state.
                UserInfoStep.SOCIAL_MEDIA -> ui.interests.SocialMediaContent.showSocialMedia(
                    ContentLambda { onContinue() }, FunctionOne { onSocialMediaClick(it) }, state.userCreativityItems as List<*>, true,
                    ComposerScope.wrap(currentComposer), 0, 0,
                )
            }
        }
    }
    // The composable lambda is, on the JVM, the Function2 (composer, changed) that the node calls.
    @Suppress("UNCHECKED_CAST")
    compose.ui.helpers.Nodes.node(composer, "Column", modifier ?: Modifier, compose.ui.helpers.Nodes.props(), (column as Any) as Function2<Any?, Any?, Any?>)
}
