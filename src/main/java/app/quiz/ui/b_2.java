package app.quiz.ui;

import androidx.compose.foundation.layout.w_2;

import compose.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/**
 * R8-merged restart block of the composables taking a layout scope, a text and a flag: kind 0 is
 * RegistrationPeriod, composed again with the same arguments.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    public final w_2 scope;
    public final String text;
    public final boolean flag;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(w_2 scope, String text, boolean flag, Modifier2 modifier, int changed, int defaults, int kind) {
        this.scope = scope;
        this.text = text;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope current = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 0:
                ContestCardsKt.RegistrationPeriod(scope, text, flag, modifier, current, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
