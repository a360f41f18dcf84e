/*
 * Verifies a reset code and publishes the outcome on resetState. The value comes from emailArg,
 * or, when that is null, from the current code input in the UI state. The state is set to loading
 * before verifyCode is awaited. On success, a NewPassword destination is built.
 */
package resetpin

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel
import navigation2.NewPassword

internal class ResetPinSubmitLambda(
    private val emailArg: String?,
    private val viewModel: EnterResetPinViewModel
) {
    suspend operator fun invoke() {
        // The cast to ResetPinUiState is evaluated only when emailArg is null.
        val email = emailArg ?: (viewModel.uiState.value as ResetPinUiState).codeState.current().input.text
        viewModel.resetState.value = LoadingResult
        val result = viewModel.loginHandler.verifyCode(email)
        val newState = when (result) {
            is SuccessResult<*> -> {
                // The success payload pairs the view model's email with the verified value, so the
                // next step receives both.
                SuccessResult(
                    NewPassword(viewModel.email, email)
                )
            }
            is ErrorResult ->
                ErrorResult(result.error)

            LoadingResult -> LoadingResult
            Idle -> Idle
        }
        // update the state
        viewModel.resetState.value = newState
    }
}
