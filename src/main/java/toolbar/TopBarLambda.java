/*
 * Draws the ratings top bar through a two-argument composable lambda that the scaffold calls with
 * a composer and a changed value. invoke wraps the raw Compose composer and returns early when the
 * skip check allows. Otherwise it builds the title from a string resource and hands it, with
 * onBack, to the shared titled bar. onBack is typed Object, so whatever the caller captured is
 * passed on as is.
 */
package toolbar;

import biz.mylou.R;

import compose.ui.helpers.ComposeResources;

import kotlin.Unit;

import reflection.CodecBase;

import runtime.ComposerScope;

import topbars.TopBars;

/**
 * Top bar slot of the ratings scaffold (kind 10): the "my reviews" title with a back button that
 * runs onBack.
 */
public final class TopBarLambda extends CodecBase implements kotlin.jvm.functions.Function2 {
    public final Object onBack;
    public final int changed;
    public final int kind;

    public TopBarLambda(Object onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerArg);
        // Nothing is read beyond the captured action, so an unchanged call skips the bar.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // With the masked bits at 2 (changed 2 or 18, say) and a skipping composer, the group
            // is jumped over; changed 0 or 3 falls through to drawing.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title is looked up through ComposeResources on each composing pass rather than
        // captured at construction.
        TopBars.topBarWithTitle(ComposeResources.string(R.string.profile_option_my_ratings, composer), onBack, composer);
        return Unit.INSTANCE;
    }
}
