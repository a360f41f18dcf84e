/*
 * Hands in the QR content that the scan view model marks as processing, then writes the result
 * back into its scan state. The trimmed content must parse as a UUID, which is used as the
 * campaign id. The repository's competition status for that id must succeed and carry a review id,
 * which is then passed to updateReview. Content that is not a UUID, or a status without a review
 * id, gives an ENTITY_NOT_EXIST error. A failed repository call passes on its own result.
 */
package composeui

import app.error.ErrorInfo
import core.result.ErrorCode
import core.result.ErrorResult
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * The scanned QR code (the store's code of a campaign: the campaign's id) handed in: the
 * influencer's standing in that campaign is looked up, and the review's code is verified there,
 * as the code detail's finish does. A code of no campaign the influencer takes part in gives the
 * lookup's error (not found); the success carries no data, and the screen moves on.
 */
class ScanQrCodeCheck(private val viewModel: ScanQRCodeViewModel) {

    suspend fun run() {
        // Nothing is being processed: an earlier job has given out the result already.
        val content = viewModel.scanState.value.processingQrCodeContent ?: return
        val result = handIn(content)
        viewModel.scanState.update { ScanQrCodeUiState(result, null) }
    }

    private suspend fun handIn(content: String): Result<*> {
        val campaignId = runCatching { UUID.fromString(content.trim()) }.getOrNull() ?: return notFound()
        val status = viewModel.campaignRepository.getCampaignCompetitions(campaignId)
        if (status !is SuccessResult) return status
        val reviewId = status.data.reviewId ?: return notFound()
        return when (val verified = viewModel.campaignRepository.updateReview(campaignId, reviewId) as Result<*>) {
            is SuccessResult<*> -> SuccessResult(Unit)
            else -> verified
        }
    }

    private fun notFound() = ErrorResult(ErrorInfo(ErrorCode.ENTITY_NOT_EXIST, null, null))
}
