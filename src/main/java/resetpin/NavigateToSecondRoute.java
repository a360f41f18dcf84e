/*
 * A shared one-argument function that casts its receiver to q0_2 and calls its a method with the
 * ForgottenPassword companion's serializer, wrapped by s9.a_2.O, and PopUpToInclusiveSecond as the
 * block. It keeps no state and always returns Unit.
 */
package resetpin;

import reflection.l_2;

import e5.q0_2;

import kotlin.Unit;
import navigation2.ForgottenPassword;

import we.v_2;
public final class NavigateToSecondRoute extends l_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Kept as a single instance because invoke reads nothing but its argument.
     */
    public static final NavigateToSecondRoute INSTANCE = new NavigateToSecondRoute(1);

    public NavigateToSecondRoute(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        q0_2 navigateSafely = (q0_2) receiver;
        v_2.s(navigateSafely, "$this$navigateSafely");
        PopUpToInclusiveSecond block = PopUpToInclusiveSecond.INSTANCE;
        navigation2.ForgottenPasswordCompanion companion = ForgottenPassword.Companion;
        navigateSafely.a(s9.a_2.O(companion.serializer()), block);
        return Unit.INSTANCE;
    }
}
