/*
 * Loads personal info from the profile repository into the view model's state. On success it
 * replaces the whole state; on failure it keeps the current fields and sets only the error result.
 */
package app.profile.info

import core.result.ErrorResult
import core.result.SuccessResult
import core.result.onError
import core.result.onSuccess
import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel
import kotlinx.coroutines.flow.update

internal suspend fun PersonalInfoViewModel.loadPersonalInfo() {
    profileRepository.profileRepository.getPersonalInfo().onSuccess { personalInfo ->
        PersonalInfoUiState(SuccessResult(Unit), personalInfo).also { state ->
            initialName = state.fullName()

            mutableState.value = state
        }
    }.onError { error ->
        mutableState.update {
            PersonalInfoUiState.copy(it, ErrorResult(error), null, null, null, 2046)
        }
    }
}
