@file:JvmName("ResetPinActions")

package resetpin

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel
import kotlinx.coroutines.launch
import navigation2.Login
import routing.RouteSerialization

/** Resend: sends the reset code to the screen's e-mail again. */
fun resend(viewModel: Any): () -> Unit = {
    val model = viewModel as EnterResetPinViewModel
    model.viewModelScope.launch(model.dispatcher.io) { ResetPinResendLambda(model)() }
}

/** Continue: checks the code typed in the code field. */
fun confirm(viewModel: Any): () -> Unit = { (viewModel as EnterResetPinViewModel).confirmCode(null) }

/** Back: leaves the reset-code screen. */
fun back(navController: NavController): () -> Unit = { navController.popBackStack() }

/** Finish: ends the password reset and returns to the login screen. */
fun finish(navController: NavController): () -> Unit = {
    navController.popBackStack(RouteSerialization.routePattern(Login.INSTANCE.serializer()), false)
}
