/*
 * List item that shows one message for the campaign list (variant 0) or the contest list (any
 * other value). It shows the load-failed string when g_2.l1 holds for items and the empty-list
 * string otherwise, as an InfoRow with Sizes.messageHeight applied through c2_2.d.
 */
package app.brand.compose;

import androidx.compose.foundation.layout.c2_2;

import core.UnitValue;

import dimens.Sizes;

import functions.FunctionThree;

import lazylist.ItemScope;

import reflection.CodecBase;

import runtime.ComposerScope;
import app.campaign.ui.ModifierRoot;

import app.forms.InfoRowKt;

public final class ErrorItemLambda extends CodecBase implements FunctionThree {
    // Selects which list's error message is shown.
    public final int variant;
    /**
     * Only used as the argument to g_2.l1 when picking the message.
     */
    public final g5.e_2 items;

    public ErrorItemLambda(g5.e_2 items, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
    }

    public final void compose(ItemScope item, ComposerScope composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int variant = this.variant;
        Integer num = null;
        g5.e_2 items = this.items;
        switch (variant) {
            case 0:
                we.v_2.s(item, "$this$item");
                // Only bits 0x51 are tested: changed 16 or 18 masks to 16 and can skip, while 17
                // masks to 17 and draws.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer loadFailed = biz.mylou.R.string.campaigns_error_load_failed;
                    loadFailed.intValue();
                    // num takes the load-failed id only when g_2.l1(items) is true; otherwise it
                    // stays null and the fallback id is shown, here campaigns_error_empty.
                    if (androidx.camera.core.impl.utils.executor.g_2.l1(items)) {
                        num = loadFailed;
                    }
                    InfoRowKt.InfoRow(num != null ? num.intValue() : biz.mylou.R.string.campaigns_error_empty,
                            c2_2.d(modifier, Sizes.messageHeight), 0L, 0, 0L, 0.0F, null, 0L, null, composer, 0, 508);
                }
                return;
            default:
                we.v_2.s(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer loadFailed = biz.mylou.R.string.contest_loading_error;
                    loadFailed.intValue();
                    // Same choice as variant 0, with contest_loading_error and
                    // competition_error_empty.
                    if (androidx.camera.core.impl.utils.executor.g_2.l1(items)) {
                        num = loadFailed;
                    }
                    InfoRowKt.InfoRow(num != null ? num.intValue() : biz.mylou.R.string.competition_error_empty,
                            c2_2.d(modifier, Sizes.messageHeight), 0L, 0, 0L, 0.0F, null, 0L, null, composer, 0, 508);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Both cases make the same call; compose branches on variant.
        switch (this.variant) {
            case 0:
                compose((ItemScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                compose((ItemScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
