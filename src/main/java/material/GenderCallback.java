/*
 * Builds an OptionSelectAction from an option number and a callback when constructed. Invoking it
 * runs that action and returns whatever the action returns.
 */
package material;

import kotlin.jvm.functions.Function1;

/**
 * A gender chip's selection under the R8 name the gender selector uses: the option lambda
 * {@link app.compose.content.OptionSelectAction}, whose options 3, 4 and 5 hand FEMALE, MALE and
 * OTHER to the callback.
 */
public final class GenderCallback implements functions.FunctionZero {
    public final app.compose.content.OptionSelectAction action;

    public GenderCallback(int option, Function1 callback) {
        // The action is made once here, so every invoke reuses the same option and callback.
        this.action = new app.compose.content.OptionSelectAction(option, callback);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
