/*
 * Joins a campaign and turns the outcome into either a reloaded detail or an error presentation.
 * After permissionState is set to loading, a success reloads the detail and may record that
 * permission is not granted. An error is matched by detailCode against three codes, and each of
 * those opens a CampaignDialog on detailState instead of showing an error state.
 */
package app.campaign.detail

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import campaign.CampaignDialog
import campaign.CampaignDialogType
import kotlinx.coroutines.flow.update
import java.util.UUID

class CampaignValidationContinuation(
    private val viewModel: CampaignDetailViewModel,
    private val campaignId: UUID,
) {
    suspend operator fun invoke(): Unit {
        viewModel.permissionState.value = LoadingResult
        val result = viewModel.useCases.joinUseCase.repository.joinCampaign(campaignId = campaignId)
        if (result is SuccessResult<*>) {
            viewModel.loadDetail()
            zo.a_2.a()
            // The permission is recorded as not granted only when it is missing and the prompt was
            // already shown. If the prompt was never shown, nothing is recorded.
            if (!viewModel.permissionHandler.isGranted(viewModel.getPermissionName())) {
                val isShown = viewModel.useCases.notificationPermission.repository.wasPermissionShown()
                if (isShown) {
                    viewModel.updatePermission(/* isGranted = */ false)
                }
            }
        }
        if (result is ErrorResult) {
            var dialog: CampaignDialog? = null
            val error = result.error
            // Known error codes open a dialog instead of showing the error state
            when (error?.detailCode) {
                112109 -> {
                    dialog = CampaignDialog(
                        /* type = */ CampaignDialogType.MISSING_SOCIAL_PLATFORM,
                        /* descriptionResArgs = */ error.message?.let { viewModel.parseSocialNetworks(socialNetworksRaw = it) }
                    )
                }
                112112 -> {
                    dialog = CampaignDialog(
                        /* type = */ CampaignDialogType.MISSING_SOCIAL_INTEREST,
                        /* descriptionResArgs = */ error.message?.let { viewModel.parseSocialNetworks(socialNetworksRaw = it) }
                    )
                }
                112108 -> {
                    dialog = CampaignDialog(
                        /* type = */ CampaignDialogType.SOCIAL_PLATFORM_NOT_VERIFIED,
                        /* descriptionResArgs = */ error.message?.let { viewModel.parseSocialNetworks(socialNetworksRaw = it) }
                    )
                }
            }
            // For example, detailCode 112112 gives a MISSING_SOCIAL_INTEREST dialog, so
            // permissionState goes Idle and the dialog is stored. A code outside the three falls
            // through to ErrorResult.
            if (dialog != null) {
                viewModel.permissionState.value = Idle
                viewModel.detailState.update { it.copy(showCampaignDialog = dialog) }
            } else {
                viewModel.permissionState.value = ErrorResult(error = error)
            }
        }
        return Unit
    }
}
