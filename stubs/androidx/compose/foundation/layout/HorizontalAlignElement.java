package androidx.compose.foundation.layout;

import compose.ui.ModifierElement;
import kotlin.Pair;

/** Stands in for Compose foundation's HorizontalAlignElement: a column child's alignment. */
public final class HorizontalAlignElement extends ModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", new Pair<>("alignment", alignment));
    }
}
