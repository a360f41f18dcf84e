package app.campaign.ui;

import biz.mylou.R;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import reflection.CodecBase;
import runtime.ComposerScope;

/**
 * The navigation icon of a top bar: a back button (test tag "BtnBack") with the left arrow that
 * runs onBack; kind names the call site. Kind 9 (the social network link form's) stands in the top
 * bar's actions, which are given the row scope.
 */
public final class NavigationLambda extends CodecBase implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public NavigationLambda(Function0 onBack, int changed, int kind) {
        super(kind == 9 ? 3 : 2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.IconButtons.iconButton(onBack, testing.TestTags.testTag(Modifier.INSTANCE, "BtnBack"), true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    compose.ui.helpers.Nodes.leaf((androidx.compose.runtime.Composer) c, "Icon", null,
                            compose.ui.helpers.Nodes.props("painter", R.drawable.ic_arrow_left));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** As the top bar's actions: the row scope is not read. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
