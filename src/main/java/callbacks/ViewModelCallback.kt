/*
 * Runs a view model action as a click: kind picks the action, and viewModel is cast to the class
 * that action needs.
 */
package callbacks

import androidx.lifecycle.viewModelScope
import app.createnewpassword.SubmitNewPasswordContinuation
import cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel
import kotlinx.coroutines.launch

/**
 * A view model's action as a button's click; kind 27 submits the new password typed in the
 * create-new-password form.
 */
class ViewModelCallback(private val viewModel: Any, private val kind: Int) : functions.ContentLambda {
    override fun invoke(): Any {
        when (kind) {
            27 -> {
                val model = viewModel as CreateNewPasswordViewModel
                val password = model.formState.value.passwordState.getTextState().getText()
                // The password is read at click time and handed to the submit, which runs on the
                // IO dispatcher in the view model's scope.
                model.viewModelScope.launch(model.dispatcher.io) { SubmitNewPasswordContinuation(model, password).run() }
            }
            else -> throw IllegalArgumentException("ViewModelCallback kind $kind")
        }
        return Unit
    }
}
