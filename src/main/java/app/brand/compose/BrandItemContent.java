/*
 * Renders three fixed list-item bodies, chosen by variant. Variant 0 passes a modifier built from
 * CanvasDimens.SpacerSizeXL to b_2.d. Variants 1 and 2 show a title in AppTypography.Title and
 * TextPrimary, read from the brand_detail_active_campaigns or brand_detail_active_contests string
 * resource. h casts its three arguments and forwards them to renderItem, which does the choosing.
 */
package app.brand.compose;

import androidx.compose.foundation.layout.c2_2;

import app.compose.content.ub_2;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.ui.units.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import app.ui.units.Spacing;

public final class BrandItemContent extends cn.l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Three shared instances; variant 0 is the spacer, 1 the campaigns title, and any other value
     * the contests title.
     */
    public static final BrandItemContent SPACER = new BrandItemContent(0);
    public static final BrandItemContent ACTIVE_CAMPAIGNS = new BrandItemContent(1);
    public static final BrandItemContent ACTIVE_CONTESTS = new BrandItemContent(2);
    public final int variant;

    public BrandItemContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Each branch passes itemScope to we.v_2.s. Mask 0x51 tests bits 0, 4 and 6, and a result of
     * 16 needs only bit 4 set among them. For example, changed = 18 also matches, because bit 1 is
     * outside the mask, and with composer.t() true, x() is called instead of the body.
     */
    public final void renderItem(l0.e_2 itemScope, runtime.ComposerScope composer, int changed) {
        compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
        switch (variant) {
            case 0:
                we.v_2.s(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.t()) {
                    composer.x();
                } else {
                    androidx.compose.foundation.layout.b_2.d(c2_2.d(emptyModifier, CanvasDimens.SpacerSizeXL),
                            composer);
                }
                return;
            case 1:
                we.v_2.s(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.t()) {
                    composer.x();
                } else {
                    // The two title variants build the same modifier and style from
                    // Spacing.SectionGap and AppTypography.Title, and differ only in the string
                    // resource.
                    compose.ui.Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F,
                            Spacing.SectionGap, 0.0F, 0.0F, 13);
                    String title = s9.a_2.U0(biz.mylou.R.string.brand_detail_active_campaigns, composer);
                    TextStyle titleStyle = AppTypography.Title;
                    ub_2.b(title, titleModifier, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                }
                return;
            default:
                we.v_2.s(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.t()) {
                    composer.x();
                } else {
                    compose.ui.Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F,
                            Spacing.SectionGap, 0.0F, 0.0F, 13);
                    String title = s9.a_2.U0(biz.mylou.R.string.brand_detail_active_contests, composer);
                    TextStyle titleStyle = AppTypography.Title;
                    ub_2.b(title, titleModifier, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                }
                return;
        }
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((l0.e_2) itemScope, (runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((l0.e_2) itemScope, (runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((l0.e_2) itemScope, (runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
