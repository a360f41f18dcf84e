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

    /** popUpTo(route) { block }: the block sets its options on an f1_2. */
    public void a(String route, Function1 block) {
        f1_2 options = new f1_2();
        block.invoke(options);
        builder.popUpTo(route, (PopUpToBuilder popUpTo) -> {
            popUpTo.setInclusive(options.a);
            return Unit.INSTANCE;
        });
    }

    /** popUpTo(destinationId) { block }: the block sets its options on an f1_2. */
    public void a(int destinationId, Function1 block) {
        f1_2 options = new f1_2();
        block.invoke(options);
        builder.popUpTo(destinationId, (PopUpToBuilder popUpTo) -> {
            popUpTo.setInclusive(options.a);
            return Unit.INSTANCE;
        });
    }
}
