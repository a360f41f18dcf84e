/*
 * Captures every argument of one of two composable calls so the call can be replayed: the first
 * constructor sets a to 0 and replays k4_2.a, and the second sets a to 1 and replays we.v_2.a. The
 * same fields feed both calls in different argument orders. Field c0 carries whichever type the
 * chosen constructor stored, so its cast in b matches the variant. Neither body checks the
 * incoming changed value; invoke unboxes it and delegates to b.
 */
package y0;

public final class g4_2 extends reflection.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    public final compose.ui.Modifier2 c;
    public final kotlin.jvm.functions.Function2 Y;
    public final boolean b;
    // Holds a shape for variant 0 and a modifier for variant 1.
    public final Object c0;
    public final long e;
    public final long X;
    public final float d;
    public final kotlin.jvm.functions.Function2 Z;
    public final int a0;
    public final int b0;

    public g4_2(compose.ui.Modifier2 modifier, kotlin.jvm.functions.Function2 action, boolean flag, x1.t0_2 shape, long firstColor, long secondColor,
            float size, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        a = 0;
        c = modifier;
        Y = action;
        b = flag;
        c0 = shape;
        e = firstColor;
        X = secondColor;
        d = size;
        Z = content;
        a0 = changed;
        b0 = defaults;
    }

    public final void b(runtime.ComposerScope composer, int changed) {
        int classId = this.a;
        // Both calls get the stored flags with bit 0 set before updateChangedFlags; an a0 of 4
        // becomes 5.
        int changedFlags = this.a0;
        Object shapeOrModifier = this.c0;
        switch (classId) {
            case 0:
                k4_2.a(c, Y, b, (x1.t0_2) shapeOrModifier, e, X, d, Z, composer, runtime.ChangedFlags.updateChangedFlags(changedFlags | 1), b0);
                return;
            default:
                // Here d and the two colors follow the second modifier, and Y and Z hold two
                // contents rather than an action and a content.
                we.v_2.a(b, c, (compose.ui.Modifier2) shapeOrModifier, d, e, X, Y, Z, composer, runtime.ChangedFlags.updateChangedFlags(changedFlags | 1), b0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.a) {
            case 0:
                b((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                b((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public g4_2(boolean flag, compose.ui.Modifier2 modifier, compose.ui.Modifier2 secondModifier, float size, long firstColor, long secondColor,
            kotlin.jvm.functions.Function2 firstContent, kotlin.jvm.functions.Function2 secondContent, int changed, int defaults) {
        super(2);
        a = 1;
        b = flag;
        c = modifier;
        c0 = secondModifier;
        d = size;
        e = firstColor;
        X = secondColor;
        Y = firstContent;
        Z = secondContent;
        a0 = changed;
        b0 = defaults;
    }
}
