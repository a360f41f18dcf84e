/*
 * Submits the user info form by running a MultiActionLambda built from the captured navigation
 * controller, view model and form state.
 */
package layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.lazy.MultiActionLambda
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
import navigation.NavigationController

/**
 * The user info form's submit under the name the form's content builds it by: the registration's
 * submit action of MultiActionLambda (the profile connection step when a picked interest needs it,
 * else the user info sent).
 */
class LayoutCallback(
    @JvmField val navController: Any?,
    @JvmField val model: UserInfoViewModel,
    @JvmField val state: State<*>,
) : functions.ContentLambda {
    /**
     * A new MultiActionLambda is built on every call. navController must be a NavigationController
     * and state a MutableState, or the cast throws ClassCastException. The result is whatever that
     * lambda returns.
     */
    override fun invoke(): Any? = MultiActionLambda(navController as NavigationController, model, state as MutableState<*>).invoke()
}
