package layout

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.registration2.LoadUserInfoJob
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
import kotlinx.coroutines.launch

/** The user info form's submit: the filled-in user info sent (LoadUserInfoJob) in the view model's scope. */
class LayoutCallback(
    @JvmField val navController: Any?,
    @JvmField val model: UserInfoViewModel,
    @JvmField val state: State<*>,
) : functions.ContentLambda {
    override fun invoke(): Any? {
        model.viewModelScope.launch(model.dispatcher.io()) { LoadUserInfoJob(model)() }
        return Unit
    }
}
