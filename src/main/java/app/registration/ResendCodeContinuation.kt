/*
 * Moves the initial state to loading, then to whatever the handler returns from setEnabled(true).
 * It can also run as a scope-taking coroutine block, with the scope ignored.
 */
package app.registration

import core.result.LoadingResult
import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel

class ResendCodeContinuation(private val viewModel: ConfirmEmailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ConfirmEmailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.initialState.value = LoadingResult
        viewModel.initialState.value = viewModel.loginHandler.setEnabled(true)
    }
}
