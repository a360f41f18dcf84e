/*
 * Wraps the logout step as a suspend function object over a coroutine scope. Invoking it calls
 * release on the view model's loginHandler and completes when that call returns.
 */
package userinfo

import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The user-info screen's logout step: signs out through the login handler. */
class UserInfoLogoutContinuation(private val viewModel: UserInfoViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginHandler.release()
    }
}
