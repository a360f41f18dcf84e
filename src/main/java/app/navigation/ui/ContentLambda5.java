/*
 * A composable two-argument lambda that draws a titled top bar with onBack as its back action;
 * kind only picks the title string.
 */
package app.navigation.ui;

import biz.mylou.R;
import bn.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import support.ComposeSupport;
import topbars.TopBars;

/**
 * A screen's top bar with its back action; kind 15 is the forgotten-password screen's, titled by its
 * navigation title, kind 8 the FAQ screen's and kind 17 the notifications screen's, each titled by its title.
 */
public final class ContentLambda5 implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int flags;
    public final int kind;

    public ContentLambda5(kotlin.jvm.functions.Function0 onBack, int flags, int kind) {
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        // Skips only when changed masked with 11 equals 2 and the composer allows it. For example,
        // changed 2 skips, while changed 3 masks to 3 and redraws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any kind other than 8 or 17, kind 15 included, falls through to the
            // forgotten-password navigation title.
            int title = kind == 8 ? R.string.faq_title : kind == 17 ? R.string.notifications_title : R.string.forgot_password_navigationTitle;
            TopBars.topBarWithTitle(ComposeSupport.stringResource(title, composer), onBack, composer);
        }
        return Unit.INSTANCE;
    }
}
