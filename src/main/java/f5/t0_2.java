/*
 * Runs a no-argument UI action on a view model, with the method chosen by kind. invoke casts the
 * stored viewModel to the class that kind belongs to, so kind and model must match when the object
 * is built. Kinds 9 to 13 call competition detail methods directly. Kinds 14 and 17 launch a
 * coroutine on the model's io dispatcher, but only when campaignId is set. Kinds 15 and 16 rewrite
 * the campaign detail state flow in place, and 18 reloads the brand.
 */
package f5;

import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged no-argument actions bound to a view model; kind names the call. Kinds 9 and 10 dismiss
 * the competition detail's notification dialog; 11 pulls the detail to refresh, 12 declines and
 * 13 joins the competition.
 * Kinds 14 to 17 belong to the campaign detail: 14 declines the campaign;
 * 15 and 16 close its notification dialog (dialog state 1); 17 (pulling to refresh) loads the
 * detail and its progress again side by side (LoadAllContinuation). Kind 18 loads the brand detail again.
 */
public final class t0_2 extends Lambda implements functions.FunctionZero {
    public final Object viewModel;
    public final int kind;

    public t0_2(Object viewModel, int kind) {
        // super(0) gives the lambda an arity of zero, matching invoke's empty parameter list.
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
            case 10:
                ((CompetitionDetailViewModel) viewModel).showPermissionDialog(false);
                break;
            case 11:
                ((CompetitionDetailViewModel) viewModel).refresh();
                break;
            case 12:
                ((CompetitionDetailViewModel) viewModel).declineCompetition();
                break;
            case 13:
                ((CompetitionDetailViewModel) viewModel).joinCompetition();
                break;
            case 14: {
                cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel model =
                        (cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel) viewModel;
                java.util.UUID campaignId = model.campaignId;
                // With no campaign id nothing is launched, so the action does nothing.
                if (campaignId != null) {
                    // The task gets the id read before launch. A later change to model.campaignId
                    // does not reach a task that has already started.
                    referrerclient.SerializationUtils.launch(util.KotlinChecks.viewModelScope(model), model.dispatcher.io(), 0,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> new campaigndetail.DeclineCampaignTask(model, campaignId).run((kotlin.coroutines.Continuation) continuation), 2);
                }
                break;
            }
            case 15:
            case 16: {
                kotlinx.coroutines.flow.MutableStateFlow detailState =
                        ((cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel) viewModel).detailState;
                Object value;
                // This is a compare-and-set loop. It reads the state, builds a copy and retries if
                // another writer changed the value in between, so concurrent updates are not lost.
                // In the copy$default mask, 23 = 1+2+4+16, so parameters 0, 1, 2 and 4 keep their
                // current values. Bit 3 is clear, so only the fourth parameter is set, to 1.
                do {
                    value = detailState.getValue();
                } while (!detailState.compareAndSet(value,
                        app.campaign.detail.CampaignDetailUiState.copy$default((app.campaign.detail.CampaignDetailUiState) value, null, null, null, 1, null, 23)));
                break;
            }
            case 17: {
                cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel model =
                        (cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel) viewModel;
                java.util.UUID campaignId = model.campaignId;
                if (campaignId != null) {
                    // Unlike kind 14, this branch also passes the launched coroutine's own scope
                    // to LoadAllContinuation, together with the model and the captured id.
                    referrerclient.SerializationUtils.launch(util.KotlinChecks.viewModelScope(model), model.dispatcher.io(), 0,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.campaign.detail.LoadAllContinuation(
                                    (kotlinx.coroutines.CoroutineScope) scope, model, campaignId).invoke((kotlin.coroutines.Continuation) continuation), 2);
                }
                break;
            }
            case 18:
                ((cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel) viewModel).loadBrand();
                break;
            default:
                // An unknown kind fails only when the action is invoked, not when it is
                // constructed.
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
