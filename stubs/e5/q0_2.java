// Stands in for navigation-runtime's NavOptionsBuilder (R8 name): the builder of one navigate call, handing popUpTo on to the real one.
package e5;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q0_2 {
    public final NavOptionsBuilder builder;

    public q0_2(NavOptionsBuilder builder) {
        this.builder = builder;
    }

    /** popUpTo(route) { block } */
    @SuppressWarnings("unchecked")
    public void a(String route, Function1 block) {
        builder.popUpTo(route, (Function1<? super PopUpToBuilder, Unit>) block);
    }

    /** popUpTo(destinationId) { block } */
    @SuppressWarnings("unchecked")
    public void a(int destinationId, Function1 block) {
        builder.popUpTo(destinationId, (Function1<? super PopUpToBuilder, Unit>) block);
    }
}
