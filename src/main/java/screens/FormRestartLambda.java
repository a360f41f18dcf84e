/*
 * Restart block that the Compose runtime calls to recompose the address form on its own. It keeps
 * the layout state, form state, save callback, modifier and both masks from the first call. On
 * each invoke it hands them back to EditAddressScreen.addressForm together with the composer the
 * runtime supplies.
 */
package screens;

import app.address.EditAddressScreen;
import app.address.EditAddressUiState;
import app.compose.content.LayoutState;
import compose.ui.Modifier2;
import functions.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the address form: composes it again with its arguments. */
public final class FormRestartLambda implements Function2<Object, Object, Object> {
    public final LayoutState layoutState;
    public final EditAddressUiState state;
    public final ContentLambda onSave;
    public final Modifier2 modifier;
    /**
     * Changed mask from the original call; invoke sets its lowest bit before updateChangedFlags,
     * and the changedNow argument is not read.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the form resolves the same default arguments as on the first call.
     */
    public final int defaults;
    public final int kind;

    public FormRestartLambda(LayoutState layoutState, EditAddressUiState state, ContentLambda onSave, Modifier2 modifier, int changed, int defaults,
            int kind) {
        this.layoutState = layoutState;
        this.state = state;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        EditAddressScreen.addressForm(layoutState, state, onSave, modifier, (ComposerScope) composer, ComposerUtils.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
