package h0;

import androidx.compose.runtime.Composer;

import app.compose.content.zb_2;

import content.TypographyScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for one of material3's composable lambdas (R8 name); kind 13 is MaterialTheme's
 * content: ProvideTextStyle(typography.bodyLarge) around the content, whose change bits sit at
 * 0x1C00 of the captured flags. The style given is the one provided; with no text layout, there
 * is nothing of the outer style to merge it with. Kind 23 is the brand detail's top bar
 * (app.brand.compose.BrandDetailTopBar) for the screen state and back action.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final zb_2 typography;
    private final Function2 content;
    private final int flags;
    private final int kind;
    private final app.brand.compose.BrandDetailUiState brandState;
    private final kotlin.jvm.functions.Function0 onBack;

    public y_2(zb_2 typography, Function2 content, int flags, int kind) {
        super(2);
        this.typography = typography;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
        this.brandState = null;
        this.onBack = null;
    }

    public y_2(app.brand.compose.BrandDetailUiState brandState, kotlin.jvm.functions.Function0 onBack, int flags, int kind) {
        super(2);
        this.typography = null;
        this.content = null;
        this.flags = flags;
        this.kind = kind;
        this.brandState = brandState;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            app.brand.compose.BrandDetailTopBar.render(brandState, onBack, composer);
            return Unit.INSTANCE;
        }
        y0.x5_2.a(((TypographyScheme) typography).bodyLarge, content, composer, flags >> 6);
        return Unit.INSTANCE;
    }
}
