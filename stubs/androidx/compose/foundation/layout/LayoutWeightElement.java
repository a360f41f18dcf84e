package androidx.compose.foundation.layout;

import compose.ui.ModifierElement;
import kotlin.Pair;

/** Stands in for Compose foundation's LayoutWeightElement: a child's weight in a row or column. */
public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", new Pair<>("weight", weight), new Pair<>("fill", fill));
    }
}
