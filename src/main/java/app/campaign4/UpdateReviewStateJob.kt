/*
 * Sets the campaigns screen state to loading, then asks the repository to update the given review
 * and writes the result into the view model's state flow.
 */
package app.campaign4

import core.result.LoadingResult
import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update

class UpdateReviewStateJob(private val campaignsModel: CampaignsViewModel,
                         private val reviewId: UUID
) {
    suspend fun updateState() {
        val uiState = campaignsModel.uiState
        uiState.update {
            it.copy(
                resource = LoadingResult
            )
        }
        // Replaces the loading state with the loaded review, retrying if the state changed meanwhile.
        do {
            // The snapshot is taken before the repository call, so compareAndSet fails and the
            // call is repeated whenever the state changed while it ran.
            val currentState = uiState.value
            val result = campaignsModel.campaignsRepository.repository.updateReview(reviewId)
        } while (!uiState.compareAndSet(expect = currentState, update = currentState.copy(resource = result)))
    }
}
