/*
 * A restart block that reruns SearchComposables.SearchItemList with the items, click handler and
 * modifier it captured, so the row can be redrawn without its caller.
 */
package components;

import app.search.SearchComposables;
import compose.ui.Modifier2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a row of items: reruns the search's hobby row with the captured arguments. */
public final class ItemListLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final Function1 onItemClick;
    public final Modifier2 modifier;
    /**
     * changed and defaults hold the caller's changed flags and defaults mask exactly as first
     * passed.
     */
    public final int changed;
    public final int defaults;

    public ItemListLambda(List items, Function1 onItemClick, Modifier2 modifier, int changed, int defaults) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changedNow is ignored: the flags are rebuilt from the captured changed with bit 0 set,
        // and defaults passes through unchanged.
        SearchComposables.SearchItemList(ComposerUtils.updateChangedFlags(changed | 1), defaults,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), modifier, items, onItemClick);
        return Unit.INSTANCE;
    }
}
