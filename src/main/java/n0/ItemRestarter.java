/*
 * Keeps the item, click handler, modifier and masks of one FaqCard call, so the Compose runtime
 * can draw that card again. invoke returns Unit after passing the saved values on.
 */
package n0;

import compose.ui.Modifier2;
import faq.ui.FaqScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notification.Faq;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a list item composable; kind 18 reruns a FAQ card. */
public final class ItemRestarter implements Function2<Object, Object, Object> {
    public final Object item;
    public final Object onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRestarter(Object item, Object onClick, Modifier2 modifier, int changed, int defaults, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // item must be a Faq and onClick a bn.FunctionOne. Both are checked only by these casts,
        // so a mismatch throws ClassCastException on rerun; a saved changed of 0x2 goes in as 0x3.
        FaqScreenKt.FaqCard((Faq) item, (bn.FunctionOne) onClick, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
