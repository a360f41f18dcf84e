package androidx.compose.ui.draw;

import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import kotlin.Pair;

/**
 * Stands in for Compose UI's drawing modifiers that R8 merged into one class (AlphaKt, ClipKt,
 * DrawModifierKt, RotateKt, ShadowKt). They are recorded on the node; nothing is drawn.
 */
public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha). */
    public static Modifier2 a(Modifier2 modifier, float alpha) {
        return modifier.then(new ModifierElement("alpha", new Pair<>("alpha", alpha)));
    }

    /** clip(shape). */
    public static Modifier2 b(Modifier2 modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", new Pair<>("shape", shape)));
    }

    /** drawBehind(onDraw). */
    public static Modifier2 d(Modifier2 modifier, Object onDraw) {
        return modifier.then(new ModifierElement("drawBehind", new Pair<>("onDraw", onDraw)));
    }

    /** rotate(degrees). */
    public static Modifier2 h(Modifier2 modifier, float degrees) {
        return modifier.then(new ModifierElement("rotate", new Pair<>("degrees", degrees)));
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults. */
    public static Modifier2 i(Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Records zero elevation and drops the colours; Compose's shadow returns the modifier
        // unchanged when elevation is zero and clip is off.
        return modifier.then(new ModifierElement("shadow", new Pair<>("elevation", elevation), new Pair<>("shape", shape)));
    }
}
