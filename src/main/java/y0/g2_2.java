/*
 * Captures every argument of an h2_2.b call so the call can be replayed with a new composer;
 * invoke ignores the incoming changed value beyond unboxing it.
 */
package y0;

public final class g2_2 extends reflection.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 a;
    public final compose.ui.Modifier2 b;
    public final k0.MutableInteractionSource c;
    public final x1.t0_2 d;
    public final long e;
    public final long X;
    public final y1_2 Y;
    public final kotlin.jvm.functions.Function2 Z;
    public final int a0;
    public final int b0;

    public g2_2(kotlin.jvm.functions.Function0 onClick, compose.ui.Modifier2 modifier, k0.MutableInteractionSource interactionSource, x1.t0_2 shape,
            long backgroundColor, long contentColor, y1_2 elevation, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        a = onClick;
        b = modifier;
        c = interactionSource;
        d = shape;
        e = backgroundColor;
        X = contentColor;
        Y = elevation;
        Z = content;
        a0 = changed;
        b0 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerScope composer = (runtime.ComposerScope) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the stored changed flags before updateChangedFlags, so an a0 of 0 goes in
        // as 1; the b0 defaults are forwarded unchanged.
        h2_2.b(a, b, c, d, e, X, Y, Z, composer, runtime.ChangedFlags.updateChangedFlags(a0 | 1), b0);
        return kotlin.Unit.INSTANCE;
    }
}
