/*
 * Handles each value emitted after the campaign detail is refreshed: a CampaignDestination is
 * handed to ResultHolder.navigate with the held navController, and true sets showRewardDialog to
 * true. Any other value, including false and null, does nothing.
 */
package app.campaign.detail;

import campaign.CampaignDestination;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What a successful request of the campaign detail leads to: a destination it returns is opened,
 * and a confirmed reward claim (true) shows the reward dialog.
 */
public final class RefreshEffectHandler implements Function2<Object, Object, Object> {
    public final e5.m0_2 navController;
    public final f1.e2_2 showRewardDialog;

    public RefreshEffectHandler(e5.m0_2 navController, f1.e2_2 showRewardDialog, Continuation<?> continuation) {
        this.navController = navController;
        this.showRewardDialog = showRewardDialog;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        if (data instanceof CampaignDestination) {
            app.util.ResultHolder.navigate(navController, data);
        } else if (Boolean.TRUE.equals(data)) {
            showRewardDialog.setValue(Boolean.TRUE);
        }
        // Always returns Unit rather than a suspension marker, so the collector goes straight on
        // to the next value.
        return Unit.INSTANCE;
    }
}
