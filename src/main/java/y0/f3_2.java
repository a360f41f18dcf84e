/*
 * Computes padding values from window insets and hands them, packed in an r1_2, to a
 * three-argument content function during composition. The top side drops to zero whenever topList
 * holds anything. The bottom side switches to a measured size converted through scope.p when
 * bottomList holds anything and that size is known. Start and end come from the insets resolved
 * against the scope's layout direction. Both variants share identical bodies, so a only selects
 * between equal paths; invoke unboxes the changed mask and delegates to b.
 */
package y0;

import java.util.ArrayList;
import java.util.List;

public final class f3_2 extends reflection.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    public final androidx.compose.foundation.layout.j2_2 b;
    public final k2.t1_2 c;
    /**
     * Only the emptiness of these lists is read; their elements are never touched here.
     */
    public final List d;
    public final List e;
    /**
     * May be null, in which case the bottom padding falls back to the insets even when bottomList
     * is non-empty.
     */
    public final Integer X;
    public final kotlin.jvm.functions.Function3 Y;
    public final int Z;

    public f3_2(androidx.compose.foundation.layout.j2_2 insets, k2.t1_2 scope, ArrayList topList, ArrayList bottomList,
            Integer sizePx, kotlin.jvm.functions.Function3 content, int flags, int classId) {
        super(2);
        a = classId;
        b = insets;
        c = scope;
        d = topList;
        e = bottomList;
        X = sizePx;
        Y = content;
        Z = flags;
    }

    public final void b(runtime.ComposerScope composer, int changed) {
        int classId = this.a;
        kotlin.jvm.functions.Function3 content = Y;
        int flags = Z;
        Integer sizePx = X;
        List bottomList = this.e;
        List topList = this.d;
        k2.t1_2 scope = this.c;
        androidx.compose.foundation.layout.j2_2 insets = this.b;
        switch (classId) {
            case 0:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.c1_2 insetsPadding = new androidx.compose.foundation.layout.c1_2(insets, scope);
                    // With an empty topList the top is insetsPadding.c(); a single element in
                    // topList makes it 0.
                    float top = topList.isEmpty() ? insetsPadding.c() : 0;
                    // Both conditions are needed: sizePx 24 with a non-empty bottomList gives
                    // scope.p(24), while a null sizePx uses insetsPadding.a().
                    float bottom = !bottomList.isEmpty() && sizePx != null ? scope.p(sizePx.intValue()) : insetsPadding.a();
                    // Start and end pass the scope's layout direction to b_2.i and b_2.h, so their
                    // values can differ between directions.
                    float start = androidx.compose.foundation.layout.b_2.i(insetsPadding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.b_2.h(insetsPadding, scope.getLayoutDirection());
                    // Moves bits 10 to 12 of flags into bits 4 to 6; flags 0x1C00 yields 0x70.
                    content.invoke(new androidx.compose.foundation.layout.r1_2(start, top, end, bottom), composer, flags >> 6 & 0x70);
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.c1_2 insetsPadding = new androidx.compose.foundation.layout.c1_2(insets, scope);
                    float top = topList.isEmpty() ? insetsPadding.c() : 0;
                    float bottom = !bottomList.isEmpty() && sizePx != null ? scope.p(sizePx.intValue()) : insetsPadding.a();
                    float start = androidx.compose.foundation.layout.b_2.i(insetsPadding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.b_2.h(insetsPadding, scope.getLayoutDirection());
                    content.invoke(new androidx.compose.foundation.layout.r1_2(start, top, end, bottom), composer, flags >> 6 & 0x70);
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
