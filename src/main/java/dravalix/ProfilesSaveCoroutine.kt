/*
 * Saves registration profile data and writes each step's outcome into uiState.resource, starting
 * with LoadingResult. With personal info present, it sends a UserPersonalInfo carrying the current
 * filled networks and stops there. Without it, it adds interests when a type and a non-empty list
 * exist, otherwise counts that step as a success, and sends the filled social networks only after
 * a successful step.
 */
package dravalix

import core.result.ErrorResult
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import app.user.UserPersonalInfo
import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel
import kotlinx.coroutines.flow.update

internal suspend fun profilesSaveCoroutine(viewModel: DravaLixViewModel) {
    // Set before any dependency call so the UI shows loading while they run.
    viewModel.uiState.update { currentState ->
        currentState.copy(
            resource = LoadingResult,
        )
    }

    val deps = viewModel.dependencies
    val personalInfo = viewModel.userPersonalInfo
    val same: Result<*> = if (personalInfo == null) {
        val ratableItemType = viewModel.argType
        val interests = viewModel.interests

        // A null type, a null list or an empty list skips the call; for example, an empty list
        // gives SuccessResult(Unit), so the social networks are still sent.
        if (ratableItemType != null && interests?.isNotEmpty() == true) {
            deps.addInterests(
                ratableItemType,
                interests.map { it.id },
            )
        } else {
            SuccessResult(Unit)
        }
    } else {
        // Every field comes from personalInfo except filledSocialNetworks, which is read from the
        // current networks state.
        val updated = deps.updatePersonalInfo(
            UserPersonalInfo(
                /* firstName = */ personalInfo.firstName,
                /* lastName = */ personalInfo.lastName,
                /* birthday = */ personalInfo.birthday,
                /* gender = */ personalInfo.gender,
                /* marketingAgreement = */ personalInfo.marketingAgreement,
                /* termsAndCondAgreement = */ personalInfo.termsAndCondAgreement,
                /* street = */ personalInfo.street,
                /* city = */ personalInfo.city,
                /* zipCode = */ personalInfo.zipCode,
                /* interestIds = */ personalInfo.interestIds,
                /* phoneNumber = */ personalInfo.phoneNumber,
                /* nameChanged = */ personalInfo.nameChanged,
                /* filledSocialNetworks = */ viewModel.networks.value.filledNetworks,
                /* specialInterests = */ personalInfo.specialInterests,
            ),
        )
        viewModel.uiState.update { currentState ->
            currentState.copy(
                resource = updated,
            )
        }
        // On this branch the interests and social network steps never run.
        return
    }

    // An error is written as a new ErrorResult with the same error; a non-error, non-success
    // result leaves LoadingResult in place before the return below.
    if (same is ErrorResult) {
        viewModel.uiState.update { currentState ->
            currentState.copy(
                resource = ErrorResult(same.error),
            )
        }
    }
    // Social networks are only sent once the interests step succeeded.
    if (same !is SuccessResult<*>) return

    // The networks value is read again here, so any changes made since the save began are
    // included.
    val update = deps.updateSocialNetworks(viewModel.networks.value.filledNetworks)

    viewModel.uiState.update { currentState ->
        currentState.copy(
            resource = update,
        )
    }
}
