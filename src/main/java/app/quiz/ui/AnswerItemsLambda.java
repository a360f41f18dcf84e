/*
 * Item-content callback for a lazy list. invoke unpacks four arguments (item scope, index,
 * composer, change flags) and passes them to renderItem. renderItem shows the OfferTag at that
 * index as a MessageBanner, or skips drawing when the composer reports that nothing changed. Both
 * branches of the kind switch run identical code.
 */
package app.quiz.ui;

import android.content.Context;

import app.lazy.ItemScope;
import app.reward.OfferTag;
import app.theme.tokens.Dimens;

import campaign.components.MessageBanner;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import core.EmptyResultDto;

import functions.FunctionFour;

import java.util.List;

import reflection.CodecBase;

import runtime.ComposerScope;

public final class AnswerItemsLambda extends CodecBase implements FunctionFour {
    public final int kind;
    public final List items;
    public final Context context;

    public AnswerItemsLambda(List list, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
    }

    public final void renderItem(ItemScope $this$items, int index, ComposerScope $composer, int changed) {
        Modifier2 companion = Modifier.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    int bitmask;
                    // Bits 0xe describe the item scope. When they are zero its state is unknown,
                    // so the composer is asked, and 4 (changed) or 2 (same) is recorded.
                    if ((changed & 0xe) == 0) {
                        bitmask = changed | ($composer.changed($this$items) ? 4 : 2);
                    } else {
                        bitmask = changed;
                    }
                    // Bits 0x70 do the same for the index, with 32 for changed and 16 for same.
                    // For example, with changed = 128 and both checks reporting no change, the
                    // bitmask is 128|2|16 = 146, so while the composer is skipping this item is
                    // not redrawn.
                    if ((((changed & 0x70) == 0 ? bitmask | ($composer.changed(index) ? 32 : 16) : bitmask) & 0x2db) == 146 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The list must hold OfferTag values and index must be within its bounds,
                        // or the cast or get fails.
                        OfferTag tag = (OfferTag) items.get(index);
                        // Every spacing argument is zero except the fourth, which carries
                        // Dimens.listItemSpacing.
                        Modifier2 modifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, 0.0F, 0.0F, Dimens.listItemSpacing, 7);
                        MessageBanner.showTaggedMessage(context, tag, modifier, $composer, 456, 0);
                    }
                    return;
                }
            default:
                {
                    int bitmask;
                    if ((changed & 0xe) == 0) {
                        bitmask = changed | ($composer.changed($this$items) ? 4 : 2);
                    } else {
                        bitmask = changed;
                    }
                    if ((((changed & 0x70) == 0 ? bitmask | ($composer.changed(index) ? 32 : 16) : bitmask) & 0x2db) == 146 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        OfferTag tag = (OfferTag) items.get(index);
                        Modifier2 modifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, 0.0F, 0.0F, Dimens.listItemSpacing, 7);
                        MessageBanner.showTaggedMessage(context, tag, modifier, $composer, 456, 0);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every kind returns the same empty result once the item has been rendered.
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((ItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((ItemScope) obj, ((Number) obj2).intValue(), (ComposerScope) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
