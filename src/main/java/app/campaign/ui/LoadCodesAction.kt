/*
 * Fetches the review code for the view model's reviewId and publishes it into mutableState. A
 * success is mapped into a ReviewCodeVo, with each address converted to an AddressWithNumberVo,
 * while error, loading and idle results pass through unchanged. codeSent is kept from the previous
 * state.
 */
package app.campaign.ui

import app.model3.AddressWithNumberVo
import app.review.ReviewCodeVo
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel
import kotlinx.coroutines.flow.update

class LoadCodesAction(
    val viewModel: CampaignCodeDetailViewModel,
) {
    suspend operator fun invoke() {
        // Stays null unless the result is a success, so every other state clears reviewCode in the
        // new UI state.
        var reviewCodeVo: ReviewCodeVo? = null
        val newResource = when (val result = viewModel.reviewRepository.getReviewCode(viewModel.reviewId)) {
            is SuccessResult -> {
                val data = result.data

                reviewCodeVo = ReviewCodeVo(
                    /* code = */ data.code,
                    /* addresses = */ ArrayList(data.addresses.map { address ->
                        AddressWithNumberVo(
                            /* address = */ address.street,
                            /* city = */ address.city,
                            /* postalCode = */ address.zipCode,
                            /* phoneNumber = */ address.phoneNumber,
                        )
                    }),
                )
                // The resource carries only Unit; the mapped data travels separately in
                // reviewCodeVo.
                SuccessResult(
                    Unit
                )
            }

            is ErrorResult -> ErrorResult(result.error)
            LoadingResult  -> LoadingResult
            Idle           -> Idle
        }

        viewModel.mutableState.update {
            CampaignCodeDetailUiState(
                /* resource = */ newResource,
                /* reviewCode = */ reviewCodeVo,
                /* codeSent = */ it.codeSent,
            )
        }
    }
}
