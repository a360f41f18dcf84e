/*
 * Restart callback for WeightedRows.weightedRow. It stores the seven arguments of one call and,
 * when invoked with a composer, calls weightedRow again with them.
 */
package app.campaign5;

import kotlin.jvm.functions.Function2;
import reflection.l_2;

import runtime.ComposerScope;
import runtime.ChangedFlags;
import kotlin.Unit;
import compose.ui.Modifier2;
public final class WeightedRowLambda
        extends l_2
        implements Function2 {
    public final int count;
    public final int selectedIndex;
    public final Modifier2 modifier;
    public final long background;
    public final long highlight;
    public final int changed;
    public final int defaultMask;

    public WeightedRowLambda(
            int count,
            int selectedIndex,
            Modifier2 modifier,
            long background,
            long highlight,
            int changed,
            int defaultMask
    ) {
        // Arity 2: invoke takes the composer and a change-flag value.
        super(2);
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.background = background;
        this.highlight = highlight;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag is unboxed but its value is dropped; a non-Number argument would still
        // throw ClassCastException. The call uses the captured changed with bit 0 forced on,
        // passed through ChangedFlags.j, plus the captured defaultMask unchanged.
        WeightedRows.weightedRow(
                count,
                selectedIndex,
                modifier,
                background,
                highlight,
                composer,
                ChangedFlags.j(changed | 1),
                defaultMask);

        return Unit.INSTANCE;
    }
}
