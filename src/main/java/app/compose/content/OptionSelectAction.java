/*
 * A no-argument callback that, when run, hands one fixed value to callback. That value is chosen
 * by the option number given at construction. invoke runs select for every option and returns
 * Unit, so the whole mapping lives in select.
 */
package app.compose.content;

import app.registration2.UserInfoStep;
import app.user.Gender;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import options.OptionValues;

public final class OptionSelectAction extends Lambda implements Function0 {
    /**
     * Chooses the value passed on. 0 and 1 give index choices, 2 the default option, 3 to 5 a
     * gender, and 6, 7 or any other number a user-info step.
     */
    public final int option;
    public final Function1 callback;

    public OptionSelectAction(int option, Function1 callback) {
        super(0);
        this.option = option;
        this.callback = callback;
    }

    public final void select() {
        int option = this.option;
        Function1 callback = this.callback;
        switch (option) {
            case 0:
                // Options cross over here: option 0 sends IndexChoice(1) and option 1 sends
                // IndexChoice(0).
                callback.invoke(new IndexChoice(1));
                return;
            case 1:
                callback.invoke(new IndexChoice(0));
                return;
            case 2:
                callback.invoke(OptionValues.defaultOption);
                return;
            case 3:
                callback.invoke(Gender.FEMALE);
                return;
            case 4:
                callback.invoke(Gender.MALE);
                return;
            case 5:
                callback.invoke(Gender.OTHER);
                return;
            case 6:
                callback.invoke(UserInfoStep.ADDRESS);
                return;
            case 7:
                callback.invoke(UserInfoStep.HOBBIES);
                return;
            // Any option not matched above, negative or 8 and up, ends here and sends
            // SOCIAL_MEDIA.
            default:
                callback.invoke(UserInfoStep.SOCIAL_MEDIA);
                return;
        }
    }

    /**
     * Every case does the same thing, so the switch has no effect on the result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.option) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            case 2:
                select();
                return unit;
            case 3:
                select();
                return unit;
            case 4:
                select();
                return unit;
            case 5:
                select();
                return unit;
            case 6:
                select();
                return unit;
            case 7:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
