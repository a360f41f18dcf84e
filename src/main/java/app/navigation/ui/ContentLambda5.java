package app.navigation.ui;

import biz.mylou.R;
import bn.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import support.ComposeSupport;
import topbars.TopBars;

/** A screen's top bar with its back action; kind 15 is the forgotten-password screen's, titled by its navigation title. */
public final class ContentLambda5 implements Function2<Object, Object, Object> {
    public final ContentLambda onBack;
    public final int flags;
    public final int kind;

    public ContentLambda5(ContentLambda onBack, int flags, int kind) {
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBars.topBarWithTitle(ComposeSupport.stringResource(R.string.forgot_password_navigationTitle, composer), onBack, composer);
        }
        return Unit.INSTANCE;
    }
}
