package app.createnewpassword

import app.auth.model.EmailPassword
import cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel
import kotlinx.coroutines.flow.update
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult

/**
 * Owns the "submit new password" pipeline:
 *
 *  1. Mark the form state as `LoadingResult`.
 *  2. Confirm the new password with the action code and fold the
 *     outcome into the form state - success with a blank e-mail turns
 *     into `SuccessResult(Unit)`, success with an e-mail starts a login
 *     with the new password and stays loading, error propagates,
 *     loading stays loading, idle stays idle.
 */
class SubmitNewPasswordContinuation(
    private val viewModel: CreateNewPasswordViewModel,
    private val newPassword: String
) {

    suspend fun run() {
        viewModel.formState.update { CreateNewPasswordUiState.copy(it, LoadingResult) }

        // The suspending calls run once, outside update; only the resulting state is folded in.
        val resolvedFormState = run {
            val current = viewModel.loginHandler.confirmPasswordReset(viewModel.actionCode, newPassword)
            val newFormState = when (current) {
                is SuccessResult<*> -> {
                    // With no e-mail there is nothing to log in with, so the flow ends as success.
                    if (viewModel.email.isBlank()) {
                        SuccessResult(Unit)
                    } else {
                        // The login result is not used here; the state stays loading until it
                        // arrives elsewhere.
                        viewModel.loginHandler.login(
                            EmailPassword(viewModel.email, newPassword)
                        )
                        // Keeps the form busy while the automatic login runs.
                        LoadingResult
                    }
                }
                is ErrorResult -> ErrorResult(current.error)
                LoadingResult -> LoadingResult
                Idle -> Idle
            }
            newFormState
        }
        viewModel.formState.update { previous -> CreateNewPasswordUiState.copy(previous, resolvedFormState) }
    }
}
