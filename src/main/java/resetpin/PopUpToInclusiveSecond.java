/*
 * A stateless lambda applied to an androidx PopUpToBuilder that sets inclusive to true and returns
 * Unit. NavigateToSecondRoute passes it along with the ForgottenPassword route.
 */
package resetpin;

import reflection.l_2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import we.v_2;
public final class PopUpToInclusiveSecond extends l_2 implements kotlin.jvm.functions.Function1 {
    /**
     * A single instance is enough because invoke only touches its argument.
     */
    public static final PopUpToInclusiveSecond INSTANCE = new PopUpToInclusiveSecond(1);

    public PopUpToInclusiveSecond(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) receiver;
        v_2.s(popUpTo, "$this$popUpTo");
        // Also removes the pop-up-to destination itself from the back stack.
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
