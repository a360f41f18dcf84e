/*
 * Composes a primary button labelled with the action_retry string and tagged BtnRetry; a click
 * runs onRetry. The scope argument is ignored; only the composer and the changed flags are read.
 */
package app.campaign.ui;

import biz.mylou.R;

import buttons.Buttons;

import compose.ui.helpers.ComposeResources;

import kotlin.Unit;

import reflection.CodecBase;

import runtime.ComposerScope;

/**
 * Trailing slot of an info message (kind 10): a "try again" button that runs onRetry, the paging
 * refresh of the list that failed to load.
 */
public final class RetryActionLambda extends CodecBase implements kotlin.jvm.functions.Function3 {
    public final Object onRetry;
    public final int changed;
    public final int kind;

    public RetryActionLambda(Object onRetry, int changed, int kind) {
        super(3);
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerArg);
        // When the flags masked with 81 equal 16 and the composer can skip, the previous button is
        // kept and the group ends early.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // onRetry is held as an untyped Object and forwarded unchanged as the click handler.
        Buttons.primaryButton(ComposeResources.string(R.string.action_retry, composer), onRetry, null, null, "BtnRetry", null, null,
                null, false, null, 0L, null, true, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0x1000);
        return Unit.INSTANCE;
    }
}
