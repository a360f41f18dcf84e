/*
 * Passes the value that o3_2.b.b derives from the stored insets, together with the content, to
 * ln.o0_2.e, unless the changed mask lets the composer skip to the group end. Both variants run
 * identical code, so a does not change the result; invoke unboxes the changed mask and delegates
 * to b.
 */
package y0;

public final class g3_2 extends reflection.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    public final androidx.core.view.j0_2 b;
    public final kotlin.jvm.functions.Function2 c;
    public final int d;

    public g3_2(androidx.core.view.j0_2 insets, kotlin.jvm.functions.Function2 content, int flags, int classId) {
        super(2);
        a = classId;
        b = insets;
        c = content;
        d = flags;
    }

    public final void b(runtime.ComposerScope composer, int changed) {
        int classId = this.a;
        kotlin.jvm.functions.Function2 content = this.c;
        int flags = this.d;
        androidx.core.view.j0_2 insets = this.b;
        switch (classId) {
            case 0:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Moves bits 22 to 24 of flags into bits 4 to 6; flags 0x1C00000 gives 0x70,
                    // while flags with none of those bits set pass 0.
                    ln.o0_2.e(o3_2.b.b(insets), content, composer, flags >> 18 & 0x70);
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ln.o0_2.e(o3_2.b.b(insets), content, composer, flags >> 18 & 0x70);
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
}
