/*
 * Provides no-argument navigation actions. The kind fixed at construction picks which
 * CampaignDialog destination invoke opens through ResultHolder.navigate.
 */
package androidx.navigation.compose;

import campaign.CampaignDialog;
import campaign.CampaignDialogType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument actions bound to the navigation controller: kind 5 opens the dialog asking
 * to take part in the campaign, kind 6 the dialog asking to leave it; their answers come back to the
 * campaign detail as dialog results.
 */
public final class s_2 implements Function0<Object> {
    public final e5.m0_2 navController;
    public final int kind;

    public s_2(e5.m0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // Kinds 5 and 6 differ only in the CampaignDialogType they pass, ACCEPT or LEAVE,
                // so one dialog destination serves both questions.
                app.util.ResultHolder.navigate(navController, new CampaignDialog(CampaignDialogType.ACCEPT));
                break;
            case 6:
                app.util.ResultHolder.navigate(navController, new CampaignDialog(CampaignDialogType.LEAVE));
                break;
            default:
                // An unlisted kind throws when invoked rather than at construction, so a wrong
                // kind only shows up when the action runs.
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
