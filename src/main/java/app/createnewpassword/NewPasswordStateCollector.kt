package app.createnewpassword

import auth.LoginUser
import cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult

/**
 * Watches the login flow: a success saves the user and resets the form
 * state to `Idle`, an error or loading state is mirrored into the form
 * state, idle changes nothing. Every value then clears the login handler
 * and is passed on to [delegate].
 */
class NewPasswordStateCollector(
    private val delegate: FlowCollector<Result<*>>,
    private val viewModel: CreateNewPasswordViewModel
) : FlowCollector<Result<*>> {

    override suspend fun emit(value: Result<*>) {
        when (value) {
            is SuccessResult<*> -> {
                // The cast throws if a success carries anything other than a LoginUser.
                viewModel.userStore.saveUser(value.data as LoginUser)
                // A successful login leaves the form Idle, not SuccessResult.
                viewModel.formState.update { CreateNewPasswordUiState.copy(it, Idle) }
            }
            is ErrorResult, LoadingResult -> {
                viewModel.formState.update { state ->
                    val loadingState = when (value) {
                        is SuccessResult<*> -> SuccessResult(Unit)
                        is ErrorResult -> ErrorResult(value.error)
                        LoadingResult -> LoadingResult
                        Idle -> Idle
                    }
                    CreateNewPasswordUiState.copy(state, loadingState)
                }
            }
            Idle -> Unit
        }
        // Clears the handler after every value, including loading and idle ones.
        viewModel.loginHandler.clear()
        // The value is forwarded only after the form state and the handler are updated.
        delegate.emit(value)
    }
}
