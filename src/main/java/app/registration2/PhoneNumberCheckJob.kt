package app.registration2

import android.content.Context
import biz.mylou.R
import core.result.ErrorCode
import core.result.ErrorInfo
import core.result.ErrorResult
import core.result.SuccessResult
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
import kotlinx.coroutines.flow.update

class PhoneNumberCheckJob(
    private val viewModel: UserInfoViewModel,
    private val userRepository: UserInfoStep,
    private val context: Context
) {
    suspend operator fun invoke() {
        // The lookup uses the text currently entered in the address field of the UI state.
        when (val response = viewModel.paramsProvider.repository.lookupByCode(viewModel.uiState.value.userAddress.getTextState().text)) {
            is SuccessResult<*> -> {
                // A true result rejects the entered phone number
                if (!response.data) {
                    // Accepted numbers store the injected step object as the user identity.
                    viewModel.formFlow.update { form -> form.copy(userIdentity = userRepository) }
                } else {
                    // Rejection reports PHONE_NUMBER_NOT_VALID and replaces the address field text
                    // with a string resource.
                    viewModel.statusFlow.value = ErrorResult(
                        ErrorInfo(ErrorCode.PHONE_NUMBER_NOT_VALID, null, null)
                    )
                    viewModel.formFlow.update { form ->
                        form.copy(userAddress = form.userAddress.copyWithText(context.getString(R.string.be104103)))
                    }
                }
            }
            is ErrorResult -> viewModel.statusFlow.value = ErrorResult(response.error)
            else -> Unit
        }
    }
}
