/*
 * Two composable bodies apply an alpha to content, selected by a and fixed by which constructor
 * runs. The (color, alpha, content, flags) order builds variant 1, and the (alpha, content, flags,
 * color) order builds variant 0. Variant 1 provides the color under m0_2.a and wraps a variant 0
 * copy of the captures. Variant 0 then provides either the given alpha or one derived from the
 * color; invoke unboxes the changed mask and delegates to b.
 */
package y0;

public final class f5_2 extends reflection.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    public final long b;
    /**
     * Null means the alpha is derived from the color by x1.Color.d.
     */
    public final Float c;
    public final kotlin.jvm.functions.Function2 d;
    public final int e;

    public f5_2(long color, Float alpha, kotlin.jvm.functions.Function2 content, int flags) {
        super(2);
        a = 1;
        b = color;
        c = alpha;
        d = content;
        e = flags;
    }

    public final void b(runtime.ComposerScope composer, int changed) {
        int classId = this.a;
        long color = this.b;
        switch (classId) {
            case 0:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int flags = this.e;
                    kotlin.jvm.functions.Function2 content = this.d;
                    Float alpha = this.c;
                    // An explicit alpha wins over the alpha of the color.
                    if (alpha != null) {
                        composer.startReplaceableGroup(-452622690);
                        // Moves bits 10 to 12 of flags into bits 4 to 6; flags 0x400 gives 0x10.
                        ln.o0_2.e(l0_2.a.b(alpha), content, composer, flags >> 6 & 0x70);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-452622510);
                        ln.o0_2.e(l0_2.a.b(x1.Color.d(color)), content, composer, flags >> 6 & 0x70);
                        composer.endReplaceableGroup();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses 48 as the flags for the outer call instead of deriving them from e,
                    // which is passed on to the inner variant 0.
                    ln.o0_2.e(androidx.activity.g_2.d(color, m0_2.a),
                            ac.s_2.w(composer, -1132188434, new f5_2(this.c, this.d, this.e, this.b)), composer, 48);
                }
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

    public f5_2(Float alpha, kotlin.jvm.functions.Function2 content, int flags, long color) {
        super(2);
        a = 0;
        c = alpha;
        d = content;
        e = flags;
        b = color;
    }
}
