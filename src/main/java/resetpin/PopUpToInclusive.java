package resetpin;

import reflection.l_2;

import e5.f1_2;

import kotlin.Unit;
import we.v_2;
/**
 * Options block for the navigation to the reset-code route. It is a single shared stateless
 * instance, taking one argument, the popUpTo builder.
 */
public final class PopUpToInclusive extends l_2 implements kotlin.jvm.functions.Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        f1_2 popUpTo = (f1_2) receiver;
        v_2.s(popUpTo, "$this$popUpTo");
        // Also removes the pop-up-to destination itself from the back stack.
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
