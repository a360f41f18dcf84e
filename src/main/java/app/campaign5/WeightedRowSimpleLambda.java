/*
 * Restart callback for WeightedRows.weightedRowPrefix. It keeps count, selectedIndex, modifier,
 * changed and defaultMask, and replays the call when invoked with a composer.
 */
package app.campaign5;

import kotlin.jvm.functions.Function2;
import reflection.l_2;

import runtime.ComposerScope;
import runtime.ChangedFlags;
import kotlin.Unit;
import compose.ui.Modifier2;
public final class WeightedRowSimpleLambda
        extends l_2
        implements Function2 {
    public final int count;
    public final int selectedIndex;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaultMask;

    public WeightedRowSimpleLambda(
            int count,
            int selectedIndex,
            Modifier2 modifier,
            int changed,
            int defaultMask) {
        // Arity 2 covers the composer and flag arguments of invoke.
        super(2);
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        ((Number) changedArg).intValue();
        // The flag argument is ignored. The captured changed gets bit 0 set and goes through
        // ChangedFlags.j. No colors are captured, because the prefix row takes its colors from
        // ColorTokens.
        WeightedRows.weightedRowPrefix(
                count,
                selectedIndex,
                modifier, composer,
                ChangedFlags.j(changed | 1),
                defaultMask);

        return Unit.INSTANCE;
    }
}
