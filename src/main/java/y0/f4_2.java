/*
 * Three nested composable bodies are selected by a. Variant 2 provides a value and wraps a variant
 * 1 copy of the same captures. Variant 1 passes a value read from the composer, together with a
 * variant 0 copy, to x5_2.a. Variant 0 picks how the content and the action are laid out. Each
 * body first checks the changed mask and skips to the group end when allowed; invoke unboxes the
 * mask and delegates to b.
 */
package y0;

public final class f4_2 extends reflection.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    public final kotlin.jvm.functions.Function2 b;
    public final kotlin.jvm.functions.Function2 c;
    public final int d;
    /**
     * Read only by variant 0 when action is non-null: true selects k4_2.c and false selects
     * k4_2.d.
     */
    public final boolean e;

    public f4_2(kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function2 content, int flags, boolean onNewLine, int classId) {
        super(2);
        a = classId;
        b = action;
        c = content;
        d = flags;
        e = onNewLine;
    }

    public final void b(runtime.ComposerScope composer, int changed) {
        switch (a) {
            case 0:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int flags = this.d;
                    kotlin.jvm.functions.Function2 content = this.c;
                    kotlin.jvm.functions.Function2 action = this.b;
                    // A null action leads to the content-only k4_2.e call. Each of the three
                    // branches opens and closes its own replaceable group under a distinct key,
                    // and every start must stay paired with its end.
                    if (action == null) {
                        composer.startReplaceableGroup(59708388);
                        k4_2.e(content, composer, flags >> 21 & 0xe);
                        composer.endReplaceableGroup();
                    } else if (e) {
                        composer.startReplaceableGroup(59708453);
                        // Combines bits 4 to 6 of flags with bits 22 to 24 shifted down to bits 1
                        // to 3; flags 0x400030 gives 0x30 | 0x2 = 0x32.
                        k4_2.c(content, action, composer, flags & 0x70 | flags >> 21 & 0xe);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(59708520);
                        k4_2.d(content, action, composer, flags & 0x70 | flags >> 21 & 0xe);
                        composer.endReplaceableGroup();
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rebuilds the captures as variant 0, so the values stored here reach the
                    // final layout call unchanged.
                    x5_2.a(((z5_2) composer.consume(a6_2.b)).j, ac.s_2.w(composer, 225114541, new f4_2(this.b, this.c, this.d, e, 0)), composer,
                            48);
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ln.o0_2.e(l0_2.a.b(t7.a_2.w(composer)), ac.s_2.w(composer, 1939362236, new f4_2(this.b, this.c, this.d, e, 1)),
                            composer, 48);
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
            default:
                b((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
