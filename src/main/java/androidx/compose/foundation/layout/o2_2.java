/*
 * Holds a navigation controller and a kind fixed at construction. invoke switches on the kind, so
 * one class can serve several two-argument actions, and any unlisted kind throws.
 */
package androidx.compose.foundation.layout;

import app.reward.IdFormatter;
import app.reward.ReviewId;
import campaign.CampaignCodeDetail;
import kotlin.Unit;

/**
 * R8-merged two-argument actions bound to the navigation controller: kind 18 opens the code of a
 * campaign's review (campaign id, review id) on the campaign code detail.
 */
public final class o2_2 implements functions.CampaignDialog, functions.FunctionTwo {
    public final e5.m0_2 navController;
    public final int kind;

    public o2_2(e5.m0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 18:
                // The argument order is swapped: second is cast to ReviewId and supplies the first
                // constructor value, while first is cast to IdFormatter and supplies the id. A
                // wrong type throws ClassCastException.
                app.util.ResultHolder.navigate(navController, new CampaignCodeDetail(((ReviewId) second).value, ((IdFormatter) first).id));
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
