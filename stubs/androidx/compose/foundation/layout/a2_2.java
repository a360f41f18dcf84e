package androidx.compose.foundation.layout;

import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import kotlin.Pair;

/** Stands in for Compose foundation's RowScopeInstance (R8 name): a is weight, b align or alignByBaseline. */
public final class a2_2 implements z1_2 {
    public static final a2_2 a = new a2_2();

    private a2_2() {
    }

    /** weight(weight, fill). */
    @Override
    public Modifier2 a(Modifier2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new ModifierElement("weight", new Pair<>("weight", Math.min(weight, Float.MAX_VALUE)), new Pair<>("fill", fill)));
    }

    /** align(alignment): a child's vertical alignment in the row. */
    @Override
    public Modifier2 b(Modifier2 modifier, Object alignment) {
        return modifier.then(new ModifierElement("align", new Pair<>("alignment", alignment)));
    }

    /** alignByBaseline(), the RowScope member that takes the modifier alone: a child lined up on its first baseline. */
    public Modifier2 b(Modifier2 modifier) {
        return modifier.then(new ModifierElement("alignByBaseline"));
    }
}
