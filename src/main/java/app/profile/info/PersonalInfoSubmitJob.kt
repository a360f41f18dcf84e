package app.profile.info

import android.content.Context
import app.user.Gender
import app.user.UserPersonalInfo
import biz.mylou.R
import core.result.ErrorResult
import core.result.SuccessResult
import core.result.onError
import core.result.onSuccess
import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun PersonalInfoViewModel.submitPersonalInfo(context: Context) {

    // Both values are read before the suspending call, so the request and the nameUpdated flag
    // match what the user submitted, even if state or baseline change meanwhile.
    val stateSnapshot = stateFlow.value
    val initialNameSnapshot = initialName

    updatePersonalInfoUseCase.updatePersonalInfo(
        UserPersonalInfo(
            firstName = stateSnapshot.firstName.textState.text,
            lastName = stateSnapshot.lastName.textState.text,
            birthday = stateSnapshot.birthday.date ?: LocalDate.now(),
            gender = stateSnapshot.gender ?: Gender.OTHER,
            acceptMarketing = stateSnapshot.marketingAgreement.value,
            phoneVerified = true,
            street = stateSnapshot.street.textState.text,
            city = stateSnapshot.city.textState.text,
            zipCode = stateSnapshot.zipCode.textState.text,
            emptyList(),
            phoneNumber = stateSnapshot.phoneState.textState.text,
            nameUpdated = stateSnapshot.fullName != initialNameSnapshot
        )
    ).onSuccess { personalInfo ->
        PersonalInfoState(SuccessResult(Unit), personalInfo).also { state ->
            initialName = state.fullName

            // On success the state is replaced with the server's answer, and the baseline name
            // moves with it.
            mutableState.value = state
        }
    }.onError { error ->
        Timber.e("$error")
        // The phone state is read again after the call, so edits made during the request are kept.
        val currentPhoneState = stateFlow.value.phoneState
        // Error 104103 is shown on the phone field with its own message
        val phoneState = currentPhoneState.takeUnless { error?.detailCode == 104103 }
            ?: currentPhoneState.copyWithText(context.getString(R.string.be104103))
        // update keeps every other field, so the user's unsaved input survives a failed submit.
        mutableState.update {
            it.copy(
                result = ErrorResult(error),
                phoneState = phoneState
            )
        }
    }
}
