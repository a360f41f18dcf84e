/*
 * Invoked as the dropdown's column content, it walks the country list and adds one item per entry
 * through DropdownMenuItems.item. Each item gets the flag content and a click action built from
 * the dismiss callback, the phone state and that country. The same country object feeds both, so
 * an item's label and its effect always refer to one entry.
 */
package app.country.ui;

import app.lazy.MultiActionLambda;
import app.norletec.CountryNorleTec;
import country.Country;
import ui.textfield.PhoneTextFieldState;

/**
 * Content of the phone number's country dropdown: one item per known country, showing its flag and
 * name; choosing one closes the menu and puts the country's dial code into the phone field.
 */
public final class CountryMenuContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final PhoneTextFieldState phoneTextFieldState;

    public CountryMenuContent(kotlin.jvm.functions.Function0 onDismissRequest, PhoneTextFieldState phoneTextFieldState) {
        this.onDismissRequest = onDismissRequest;
        this.phoneTextFieldState = phoneTextFieldState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) composer;
        // Adapts the Function0 to a ContentLambda once, outside the loop, so every item shares the
        // same dismiss action.
        functions.ContentLambda onDismiss = onDismissRequest::invoke;
        for (Object item : CountryNorleTec.countries) {
            Country country = (Country) item;
            // An empty country list yields a menu without items; a duplicated entry yields two
            // identical items.
            material.DropdownMenuItems.item(new CountryFlagContent(country), new MultiActionLambda(onDismiss, phoneTextFieldState, country, 14),
                    null, scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
