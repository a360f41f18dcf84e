package androidx.compose.foundation.layout;

import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import kotlin.Pair;

/** Stands in for Compose foundation's BoxScopeInstance (R8 name): b aligns a child in the box. */
public final class x_2 implements w_2 {
    public static final x_2 a = new x_2();
    public static final x_2 INSTANCE = a;

    private x_2() {
    }

    public Modifier2 b(Modifier2 modifier, Object alignment) {
        return modifier.then(new ModifierElement("align", new Pair<>("alignment", alignment)));
    }

    public Modifier2 align(Modifier2 modifier, Object alignment) {
        return b(modifier, alignment);
    }

    public Modifier2 matchParentSize(Modifier2 modifier) {
        // Records no alignment; Compose's matchParentSize also centres the child.
        return modifier.then(new ModifierElement("matchParentSize"));
    }
}
