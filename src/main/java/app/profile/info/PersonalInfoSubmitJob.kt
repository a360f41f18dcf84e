/*
 * Saves the edited personal info and refreshes the view model's state from the saved record. It
 * first takes one snapshot of the state and the baseline name, then builds the request from the
 * form fields. On success it replaces the state and resets the baseline name, as loading does. On
 * failure it logs the error, keeps the current state, sets the error result and may put an error
 * message on the phone field.
 */
package app.profile.info

import android.content.Context
import app.user.Gender
import app.user.UserPersonalInfo
import biz.mylou.R
import core.result.ErrorResult
import core.result.Result
import core.result.SuccessResult
import core.result.onError
import core.result.onSuccess
import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import timber.log.Timber
import ui.textfield.PhoneTextFieldState

internal suspend fun PersonalInfoViewModel.submitPersonalInfo(context: Context) {

    // The snapshot keeps every field in the request consistent even if the flow changes during the
    // save.
    val stateSnapshot = stateFlow.value
    // The request compares this baseline with the snapshot's full name to report whether the name
    // changed. A missing birthday or gender is sent as today's date or OTHER.
    val initialNameSnapshot = initialName

    (userRepository.repository.savePersonalInfo(
        UserPersonalInfo(
            stateSnapshot.firstNameState.current().text,
            stateSnapshot.lastNameState.current().text,
            stateSnapshot.birthdayState.date ?: LocalDate.now(),
            stateSnapshot.selectedGender ?: Gender.OTHER,
            stateSnapshot.marketingState.value as Boolean,
            true,
            stateSnapshot.streetState.current().text,
            stateSnapshot.cityState.current().text,
            stateSnapshot.zipcodeState.current().text,
            emptyList<Any>(),
            stateSnapshot.phoneNumberState.current().text,
            stateSnapshot.fullName() != initialNameSnapshot,
            // Mask 8192: no special interests.
            null, 8192
        )
    ) as Result<UserPersonalInfo>).onSuccess { personalInfo ->
        PersonalInfoUiState(SuccessResult(Unit), personalInfo).also { state ->
            initialName = state.fullName()

            mutableState.value = state
        }
    }.onError { error ->
        Timber.e("$error")
        // Reads the live state rather than the snapshot, so phone edits made during the save
        // survive.
        val currentPhoneState = stateFlow.value.phoneNumberState
        // Error 104103 is shown on the phone field with its own message
        val phoneState = currentPhoneState.takeUnless { error?.detailCode == 104103 }
            ?: PhoneTextFieldState.copyWithText(currentPhoneState, context.getString(R.string.be104103))
        mutableState.update {
            // Mask 1790 keeps every field but the result and the phone state.
            PersonalInfoUiState.copy(
                it, ErrorResult(error),
                null, phoneState, null, 1790
            )
        }
    }
}
