/*
 * A FlowCollector placed in front of another one. Each emitted result updates the view model
 * first; then the login handler is cleared and the value is passed to delegate. If an earlier step
 * throws, the handler is not cleared and delegate never receives that value.
 */
package app.login

import auth.LoginUser
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Watches the login flow as the new-password screen's collector does: a success signs the user in
 * at the backend and leaves the status idle, an error or loading state is mirrored into the
 * status, idle changes nothing; every value then clears the login handler and is passed on to [delegate].
 * LoginScreenContinuation keeps the locals of emit across a suspension.
 */
class LoginResultCollector(
    private val delegate: FlowCollector<Result<*>>,
    private val viewModel: LoginViewModel,
) : FlowCollector<Result<*>> {

    override suspend fun emit(value: Result<*>) {
        when (value) {
            is SuccessResult<*> -> {
                // The status goes idle only after saveUser returns. If the data is not a
                // LoginUser, the cast throws ClassCastException.
                viewModel.confirmHandler.saveUser(value.data as LoginUser)
                viewModel.statusState.value = Idle
            }
            is ErrorResult, LoadingResult -> viewModel.statusState.value = value
            // Idle leaves the status unchanged, but the value is still cleared from the handler
            // and passed on.
            Idle -> Unit
        }
        // Clears the handler after every value, so a later screen does not take the same outcome.
        viewModel.loginHandler.clear()
        // delegate receives every value, successes included, only after the handler has been
        // cleared.
        delegate.emit(value)
    }
}
