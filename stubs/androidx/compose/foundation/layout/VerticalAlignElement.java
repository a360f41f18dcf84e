package androidx.compose.foundation.layout;

import compose.ui.ModifierElement;

/** Stands in for Compose foundation's VerticalAlignElement: a row child's alignment. */
public final class VerticalAlignElement extends ModifierElement {
    /**
     * The alignment is not kept here.
     */
    public VerticalAlignElement() {
        super("align");
    }
}
