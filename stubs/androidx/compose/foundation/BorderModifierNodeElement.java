/*
 * Records the border's values only; unlike Compose, nothing is drawn.
 */
package androidx.compose.foundation;

import compose.ui.ModifierElement;
import kotlin.Pair;

/** Stands in for Compose foundation's BorderModifierNodeElement: border(width, brush, shape). */
public final class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", new Pair<>("width", width), new Pair<>("brush", brush), new Pair<>("shape", shape));
    }
}
