/*
 * A no-argument callback that runs one of two view-model actions, chosen by kind, on every invoke
 * and returns Unit. Any other kind throws when invoked.
 */
package actions

import androidx.lifecycle.viewModelScope
import app.campaign.ui.SubmitReviewAction
import cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel
import kotlinx.coroutines.launch

/**
 * The campaign code detail's actions on its view model: kind 7 loads the codes again, kind 8
 * finishes, handing the review's code in for verification.
 */
class ViewModelAction(@JvmField val model: CampaignCodeDetailViewModel, @JvmField val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            7 -> model.reload()
            // Kind 8 launches in the view model's scope on the dispatcher from model.dispatcher.
            // invoke therefore returns before the submission ends, and the submission is cancelled
            // together with the view model's scope.
            8 -> model.viewModelScope.launch(model.dispatcher.get()) {
                SubmitReviewAction(model, model.campaignId, model.reviewId)()
            }
            else -> throw IllegalStateException("no action of kind $kind")
        }
        return Unit
    }
}
