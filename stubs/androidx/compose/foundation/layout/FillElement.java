/*
 * The direction is a string here, not Compose's Direction enum.
 */
package androidx.compose.foundation.layout;

import compose.ui.ModifierElement;
import kotlin.Pair;

/** Stands in for Compose foundation's FillElement: fill the width, the height or both. */
public final class FillElement extends ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill", new Pair<>("direction", direction), new Pair<>("fraction", fraction));
    }
}
