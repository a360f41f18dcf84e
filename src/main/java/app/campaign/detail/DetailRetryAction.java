/*
 * Wraps one write: invoke stores false in the captured showRewardDialog and returns Unit, for
 * either mode.
 */
package app.campaign.detail;

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The answers of the reward dialog: mode 0 is its confirm button and mode 1 the dismiss request;
 * both close the dialog.
 */
public final class DetailRetryAction implements Function0<Object> {
    public final CampaignDetailViewModel viewModel;
    public final f1.e2_2 showRewardDialog;
    public final int mode;

    public DetailRetryAction(CampaignDetailViewModel viewModel, f1.e2_2 showRewardDialog, int mode) {
        this.viewModel = viewModel;
        this.showRewardDialog = showRewardDialog;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Writing false rather than toggling means calling it twice has the same result as calling
        // it once.
        showRewardDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
