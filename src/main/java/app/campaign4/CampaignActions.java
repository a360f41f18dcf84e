/*
 * Two-argument function object whose variant, fixed at construction, picks the action; both
 * branches use the stored navController and return Unit. Variant 0 builds a CampaignCodeDetail
 * from two ids and passes it, with navController, to w6.i_2.m. Any other variant draws a close
 * button.
 */
package app.campaign4;

import campaign.CampaignCodeDetail;

import app.reward.IdFormatter;
import app.reward.ReviewId;

import app.theme.tokens.ColorTokens;

import biz.mylou.R;

import components.ContentComponents;

import java.util.UUID;

public final class CampaignActions extends cn.l_2 implements functions.FunctionTwo {
    public final int variant;
    public final e5.t_2 navController;

    public CampaignActions(e5.t_2 navController, int i5) {
        super(2);
        this.variant = i5;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e5.t_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                UUID uuid = ((ReviewId) obj2).value;
                UUID uuid2 = ((IdFormatter) obj).id;
                // The constructor receives the ReviewId value first and the IdFormatter id second,
                // which is the reverse of the invoke argument order.
                w6.i_2.m(navController, new CampaignCodeDetail(uuid, uuid2));
                break;
            default:
                runtime.ComposerScope composer = (runtime.ComposerScope) obj;
                // Only when the flags masked with 11 equal 2 (for example 2 or 6) and composer.t()
                // is true does it call composer.x() instead of drawing. Flags of 3 mask to 3, so
                // the button is always drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                    compose.ui.Modifier2 modifier = compose.ui.Modifier.b;
                    String str = s9.a_2.U0(R.string.action_close, composer);
                    long j = ColorTokens.buttonContent;
                    ContentComponents.ActionButton(str, new e5.s_2(navController, 6), modifier, null, "BtnClose", null, null, null, false, null, 0L, null, false, ColorTokens.buttonContainer, j, 0L, 0L, null, composer, 24960, 0, 237544);
                    break;
                } else {
                    composer.x();
                    break;
                }
        }
        return unit;
    }
}
