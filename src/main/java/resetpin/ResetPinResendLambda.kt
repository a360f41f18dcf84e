/*
 * Asks loginHandler to resend a code for the view model's email. It first sets resetState to
 * loading, then publishes a state mapped from the result.
 */
package resetpin

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel

internal class ResetPinResendLambda(
    private val viewModel: EnterResetPinViewModel
) {
    suspend operator fun invoke() {
        // update the state
        viewModel.resetState.value = LoadingResult
        val result = viewModel.loginHandler.resendCode(viewModel.email)
        // A success is rebuilt with a null value, so observers see only that the resend succeeded.
        // An error keeps its error object.
        val newState = when (result) {
            is SuccessResult<*> -> SuccessResult(null)
            is ErrorResult -> ErrorResult(result.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
        // update the state
        viewModel.resetState.value = newState
    }
}
