/*
 * Supplies pager page content as a four-argument lambda chosen by kind. invoke wraps the composer.
 * For kind 4 it reads the page's image URL from the captured list by page index and hands it to
 * c.c_2.J.
 */
package u6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.ComposerScope;

/**
 * R8-merged lambda of the pagers' page content (pager scope, page, composer, changed): kind 4 shows
 * the campaign image of the page, filling the page and cropped.
 */
public final class x_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;

    public x_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 4:
                // items must be a List of Strings. A page index at or beyond its size throws
                // IndexOutOfBoundsException, and a non-String entry throws ClassCastException.
                String url = (String) ((List) items).get(((Number) page).intValue());
                c.c_2.J(url, null, androidx.compose.foundation.layout.c2_2.c, null, k2.k_2.a, scope, 384, 952);
                break;
            default:
                // Any other kind fails at first use; kind 5 throws with the message "no page
                // content of kind 5".
                throw new IllegalStateException("no page content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
