/*
 * Checks the view model's action code and writes each stage into its initial state. A blank code
 * sets the handler's disabled state and stops there. Otherwise loading is shown, the setting is
 * loaded for the code, and on success the repository's login result becomes the final state.
 */
package app.registration

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel

class ConfirmEmailCheckContinuation(private val viewModel: ConfirmEmailViewModel) {
    suspend fun invoke() {
        if (viewModel.actionCode.isBlank()) {
            viewModel.initialState.value = viewModel.loginHandler.setEnabled(false)
            return
        }

        viewModel.initialState.value = LoadingResult

        val newResource = when (val result = viewModel.loginHandler.loadSetting(viewModel.actionCode)) {
            is SuccessResult<*> -> {
                viewModel.repository.login(result.data)
            }

            is ErrorResult -> ErrorResult(result.error)

            LoadingResult, Idle -> result
        }

        viewModel.initialState.value = newResource
    }
}
