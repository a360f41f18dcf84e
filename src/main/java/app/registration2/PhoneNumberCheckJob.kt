package app.registration2

import android.content.Context
import biz.mylou.R
import core.result.ErrorCode
import core.result.ErrorInfo
import core.result.ErrorResult
import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
import kotlinx.coroutines.flow.update
import data.repository.DraftRepository
import ui.textfield.PhoneTextFieldState

class PhoneNumberCheckJob(
    private val viewModel: UserInfoViewModel,
    private val userRepository: UserInfoStep,
    private val context: Context
) {
    suspend operator fun invoke() {
        // The lookup uses the text currently entered in the phone number field of the UI state.
        when (val response = (viewModel.address.target as DraftRepository).lookupByCode(viewModel.uiState.value.phoneNumberState.getTextValue().text)) {
            is SuccessResult<*> -> {
                // A true result rejects the entered phone number
                if (response.data != true) {
                    // Accepted numbers move the form on to the requested step.
                    viewModel.formFlow.update { form -> UserInfoUiState.copy(form, null, null, null, userRepository, null, null, 14335) }
                } else {
                    // Rejection reports PHONE_NUMBER_NOT_VALID and shows a string resource as the
                    // phone number field's error.
                    viewModel.statusFlow.value = ErrorResult(
                        ErrorInfo(ErrorCode.PHONE_NUMBER_NOT_VALID, null, null)
                    )
                    viewModel.formFlow.update { form ->
                        UserInfoUiState.copy(form, null, null, PhoneTextFieldState.copyWithText(form.phoneNumberState, context.getString(R.string.be104103)), null, null, null, 15359)
                    }
                }
            }
            is ErrorResult -> viewModel.statusFlow.value = ErrorResult(response.error)
            else -> Unit
        }
    }
}
