/*
 * Draws the titled top bar as a two-argument composable lambda. The caller passes a composer and a
 * changed value. invoke either skips the group, or hands the resource title and the captured back
 * action to the shared top bar builder, then returns Unit as the function type requires.
 */
package toolbar;

import biz.mylou.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import reflection.CodecBase;
import runtime.ComposerScope;

/** A screen's top bar with its back action; kind 12 is the social networks screen's, titled by its title. */
public final class ContentLambda extends CodecBase implements kotlin.jvm.functions.Function2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ContentLambda(Function0 onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerArg);
        // The bar is skipped only when the changed bits under mask 11 equal 2 and the composer
        // reports skipping. For example, 2 or 18 can skip (18 & 11 is 2), while 0 or 3 always
        // compose.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title string is fetched through the composer on every composing pass, and onBack
            // goes to the bar unchanged.
            topbars.TopBars.topBarWithTitle(referrerclient.SerializationUtils.stringResource(R.string.social_networks_title, composer),
                    onBack, composer);
        }
        return Unit.INSTANCE;
    }
}
