/*
 * Keeps the phone field state, the expanded flag, the click callback, the modifier, the change
 * flags and the defaults mask of one DialCodePrefix call. On invoke, it calls DialCodePrefix again
 * with them inside a fresh scope over the given composer.
 */
package app.country.ui;

import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import ui.textfield.PhoneTextFieldState;

/** Restart block of the dial-code prefix, rerun with its original arguments. */
public final class DialCodePrefixRestart implements Function2<Object, Object, Object> {
    public final PhoneTextFieldState state;
    public final boolean expanded;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public DialCodePrefixRestart(PhoneTextFieldState state, boolean expanded, Function0 onClick, Modifier2 modifier, int changed, int defaults) {
        this.state = state;
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // expanded is replayed as captured, not read again. Saved flags 4 become 5, and defaults
        // passes unchanged.
        PhoneNumberInputKt.DialCodePrefix(state, expanded, onClick, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
