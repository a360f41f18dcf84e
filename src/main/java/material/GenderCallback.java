package material;

import app.user.Gender;
import kotlin.jvm.functions.Function1;

/** A gender chip's selection: option 3, 4 and 5 hand FEMALE, MALE and OTHER to the callback. */
public final class GenderCallback implements functions.FunctionZero {
    public final int option;
    public final Function1 callback;

    public GenderCallback(int option, Function1 callback) {
        this.option = option;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(option == 3 ? Gender.FEMALE : option == 4 ? Gender.MALE : Gender.OTHER);
        return kotlin.Unit.INSTANCE;
    }
}
