/*
 * Draws the phone field's dial-code prefix as a composable slot: unless skipped, it reads whether
 * the country menu is open and passes that flag and a toggle to DialCodePrefix. menuExpanded is
 * shared with the caller, so the toggle's write recomposes every reader.
 */
package slots;

import androidx.compose.runtime.MutableState;
import app.country.ui.PhoneNumberInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import ui.textfield.PhoneTextFieldState;

/**
 * A text field's leading slot; kind 12 is the phone number field's: the dial-code prefix of the
 * selected country, whose click opens or closes the country menu.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final PhoneTextFieldState state;
    public final MutableState menuExpanded;
    public final int changed;
    public final MutableState hasFocus;
    public final int kind;

    public SlotLambda(PhoneTextFieldState state, MutableState menuExpanded, int changed, MutableState hasFocus, int kind) {
        this.state = state;
        this.menuExpanded = menuExpanded;
        this.changed = changed;
        this.hasFocus = hasFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state during composition subscribes this slot, so it redraws when the
            // menu opens or closes; the state must hold a non-null Boolean, because unboxing null
            // throws.
            boolean expanded = (Boolean) menuExpanded.getValue();
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                // Reads the current value at click time rather than the captured expanded, so
                // clicks before the next recomposition still alternate.
                menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
                return Unit.INSTANCE;
            };
            PhoneNumberInputKt.DialCodePrefix(state, expanded, toggle, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
