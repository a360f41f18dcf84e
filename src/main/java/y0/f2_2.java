/*
 * Runs one of four composable bodies chosen by a, each receiving a composer and a changed mask
 * through invoke, which unboxes the mask and delegates to b. Every body skips straight to the
 * group end when the changed bits allow it. Otherwise variants 0 to 2 hand a value derived from
 * the stored long, together with the content, to ln.o0_2.e, and variant 3 calls the content as a
 * four-argument function. Variant 0 wraps the content in an e2_2 built through ac.s_2.w instead of
 * passing it directly.
 */
package y0;

public final class f2_2 extends reflection.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    /**
     * Source of the provided value in variants 0 to 2, and split by w1.f_2.d and w1.f_2.b into the
     * first two arguments of variant 3.
     */
    public final long b;
    public final jm.Function c;
    /**
     * Packed flags of the enclosing call; each variant shifts and masks a different bit range out
     * of it.
     */
    public final int d;

    public f2_2(long value, kotlin.jvm.functions.Function2 content, int flags, int classId) {
        super(2);
        a = classId;
        b = value;
        c = content;
        d = flags;
    }

    public final void b(runtime.ComposerScope composer, int changed) {
        int classId = this.a;
        int flags = this.d;
        long value = this.b;
        jm.Function content = this.c;
        switch (classId) {
            case 0:
                // Skips only when the masked changed bits equal 2 and the composer reports that it
                // may skip; any other mask forces the body to run.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ln.o0_2.e(l0_2.a.b(x1.Color.d(value)), ac.s_2.w(composer, 1867794295, new e2_2((kotlin.jvm.functions.Function2) content, flags, 1)), composer, 48);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Moves bits 16 to 18 of flags into bits 4 to 6; for example flags 0x10000
                    // becomes 0x10.
                    ln.o0_2.e(androidx.activity.g_2.d(value, c1.l2_2.a), (kotlin.jvm.functions.Function2) content, composer, flags >> 12 & 0x70);
                }
                return;
            case 2:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as variant 1 but takes bits 7 to 9 of flags; flags 0x80 gives 0x10.
                    ln.o0_2.e(androidx.activity.g_2.d(value, c1.l2_2.a), (kotlin.jvm.functions.Function2) content, composer, flags >> 3 & 0x70);
                }
                return;
            // The content must be a Function4 here, since the cast fails for a two-argument
            // function.
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((kotlin.jvm.functions.Function4) content).l(w1.f_2.d(value), w1.f_2.b(value), composer, flags >> 18 & 0x380);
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
            case 1:
                b((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                b((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                b((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 3 directly with the flags fixed at 100663296 (0x6000000): shifting that right
     * by 18 gives 0x180, and masking with 0x380 keeps 0x180, so the content always receives 384.
     */
    public f2_2(androidx.compose.runtime.internal.ComposableLambda content, long value) {
        super(2);
        a = 3;
        c = content;
        b = value;
        d = 100663296;
    }
}
