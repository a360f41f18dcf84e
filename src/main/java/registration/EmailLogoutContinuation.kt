/*
 * A suspend function object for the confirm-e-mail screen. Each invocation releases the view
 * model's login handler and returns nothing.
 */
package registration

import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The confirm-e-mail screen's logout step: signs out through the login handler. */
class EmailLogoutContinuation(private val viewModel: ConfirmEmailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginHandler.release()
    }
}
