/*
 * Item lambda for a lazy list. It converts its four boxed arguments, derives Compose change flags
 * for the item scope and the index, and lets the composer skip the row when both are reported
 * unchanged. Otherwise the row's element is looked up in $items by index.
 */
package app.navigation.ui;

import app.lazy.LazyItemScope;

import androidx.activity.g_2;

import app.trace.adapter.Objects2;

import extras.Extras;

import functions.FunctionFour;

import reflection.CodecBase;

import results.EmptyResultDto;

import runtime.ActionDispatcher;
import runtime.ComposerScope;

import java.util.List;

public final class ItemsLambda extends CodecBase implements FunctionFour {
    public final ActionDispatcher $navController;
    public final List $items;
    public final List $domainTypes;

    /**
     * Arity 4 matches invoke's item scope, index, composer and flags.
     */
    public ItemsLambda(List items, List domainTypes, ActionDispatcher navController, Extras extras) {
        super(4);
        this.$items = items;
        this.$domainTypes = domainTypes;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        int scopeBit = 2;
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) position).intValue();
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        Objects2.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags for the item scope and the index
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.changed(itemScope)) {
                // The scope bit is 4 when the scope changed, else 2; the index bit below is 32 or
                // 16 in the same way.
                scopeBit = 4;
            }
            dirty = scopeBit | changed;
        }
        if ((changed & 112) == 0) {
            int indexBit = 16;
            if (composer.changed(index)) {
                indexBit = 32;
            }
            dirty |= indexBit;
        }
        // With incoming flags 0, dirty lacks bit 128 and so can never equal 146 after masking,
        // which means such a composition runs the body.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            g_2.q($items.get(index));
            if ((((dirty & 14) | (composer.changed((Object) null) ? 32 : 16)) & 721) != 144 || !composer.getSkipping()) {
                throw null;
            }
            composer.skipToGroupEnding();
        }
        return EmptyResultDto.INSTANCE;
    }
}
