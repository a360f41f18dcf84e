/*
 * Three-argument composable body. The composer comes from the second argument and the changed mask
 * from the third, and the first argument is not read. Unless skipping, it calls b_2.d with a
 * modifier built from EmptyModifier and SpacingDimens.toolbarSpacerWidth. ComposableCacheKt wraps
 * its instance as progressToolbarLambda.
 */
package competition.question.ui;

import androidx.compose.foundation.layout.c2_2;

import functions.FunctionThree;

import reflection.CodecBase;

import runtime.ComposerScope;

import results.EmptyResultDto;

import modifiers.EmptyModifier;

import theme.SpacingDimens;

/**
 * Content slot of the progress toolbar: a spacer of fixed width.
 */
public final class ProgressToolbarContent extends CodecBase implements FunctionThree {

    public static final ProgressToolbarContent instance = new ProgressToolbarContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope $composer = (ComposerScope) obj2;
        int $changed = ((Number) obj3).intValue();
        // Skips only when $changed masked with 0x51 equals 16 and the composer allows skipping.
        if (($changed & 0x51) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.b_2.d(c2_2.k(EmptyModifier.INSTANCE, SpacingDimens.toolbarSpacerWidth), $composer);
        }
        return EmptyResultDto.INSTANCE;
    }

    public ProgressToolbarContent(int arity) {
        super(arity);
    }
}
