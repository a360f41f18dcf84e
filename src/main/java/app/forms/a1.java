/*
 * A restart block that runs a composable again with the text, modifier and default mask it was
 * first called with. invoke wraps the raw composer and then chooses the call by kind. Only kind 2
 * is handled, by calling CompetitionImage. Any other kind throws IllegalStateException, so a new
 * kind needs its own case before it can be used.
 */
package app.forms;

import app.quiz.ui.ContestCardsKt;

import compose.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/**
 * R8-merged restart block of the composables taking a text and a modifier: kind 2 is the
 * competition image, composed again with the same arguments.
 */
public final class a1 implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a1(String text, Modifier2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope current = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 2:
                // changed | 1 sets bit 0 of the stored flags before
                // ChangedFlags.updateChangedFlags adjusts them; for example, changed 6 is passed
                // on as 7. The changedNow argument is never read.
                ContestCardsKt.CompetitionImage(text, modifier, current, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
