/*
 * Four-argument pager content lambda that chooses its content by the captured kind. For kind 4 the
 * captured item must be a CompetitionDetailVo, and the page number indexes its image list; the
 * chosen image goes to c.c_2.J as a full-size image node. Any other kind throws
 * IllegalStateException.
 */
package b2;

import app.competition.detail.CompetitionDetailVo;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerScope;

/**
 * R8-merged pager pages built from a captured item: kind 4 is a page of the competition images,
 * the image at the page's index filling the page.
 */
public final class r0_2 extends Lambda implements kotlin.jvm.functions.Function4 {
    public final Object item;
    public final int kind;

    public r0_2(Object item, int kind) {
        super(4);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 4: {
                CompetitionDetailVo detail = (CompetitionDetailVo) item;
                // The page arrives boxed as a Number; its int value must lie within images, or the
                // list lookup throws IndexOutOfBoundsException.
                Object image = detail.images.get(((Number) page).intValue());
                // The image gets a null content description; 48 and 1016 pass through as J's
                // changed and defaults masks.
                c.c_2.J(image, null, androidx.compose.foundation.layout.c2_2.c, null, k2.k_2.a, composer, 48, 1016);
                break;
            }
            default:
                throw new IllegalStateException("no page content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
