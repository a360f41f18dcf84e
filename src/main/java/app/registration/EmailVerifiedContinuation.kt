/*
 * Runs either as a coroutine block, ignoring its scope, or through the direct invoke; the second
 * constructor discards its continuation argument.
 */
package app.registration

import core.result.LoadingResult
import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel

/**
 * Logs the user in once the loaded user reports a verified email.
 */
class EmailVerifiedContinuation(private val viewModel: ConfirmEmailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ConfirmEmailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val confirmationResult = viewModel.loginHandler.setFlashEnabled(true)
        // A null or unverified result leaves the initial state untouched, so no loading state
        // appears.
        if (confirmationResult != null && confirmationResult.isEmailVerified) {
            viewModel.initialState.value = LoadingResult
            val newResource = viewModel.repository.login(confirmationResult)
            viewModel.initialState.value = newResource
        }
    }
}
