/*
 * Handles back on the user info form: it reads the current step from the state, signs out on the
 * first step, and otherwise moves the form one step back.
 */
package handlers

import android.content.Context
import androidx.compose.runtime.State
import app.login.LoginActionReference
import app.registration2.UserInfoStep
import app.registration2.UserInfoUiState
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
import kotlinx.coroutines.flow.update

/**
 * The user info form's back action (kind 6): the previous step of the form, or on the first step
 * the sign-out (the view model's action 5).
 */
class ScreenHandler(
    @JvmField val navController: Any?,
    @JvmField val model: UserInfoViewModel,
    @JvmField val context: Context,
    @JvmField val state: State<*>,
    @JvmField val kind: Int,
) : functions.ContentLambda {
    override fun invoke(): Any? {
        // The step's ordinal drives the choice, so the order of UserInfoStep's constants is the
        // order of the form's steps.
        val index = (state.value as UserInfoUiState).userInfoStep.ordinal
        if (index == 0) {
            LoginActionReference(model, 5).invoke()
        } else {
            // Only the step is replaced in the flow's current form. For example, on the step with
            // ordinal 3 the form moves to the step with ordinal 2. The index comes from state,
            // read before the update.
            model.formFlow.update { form ->
                UserInfoUiState.copy(form, null, null, null, UserInfoStep.values()[index - 1], null, null, 14335)
            }
        }
        return Unit
    }
}
