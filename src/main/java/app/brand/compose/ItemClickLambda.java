/*
 * Provides a shared one-argument callback that casts its argument to IdFormatter, hands its id to
 * we.v_2.s and returns Unit; any other argument type throws ClassCastException.
 */
package app.brand.compose;

import kotlin.Unit;
import app.reward.IdFormatter;

/** No-op campaign click used by the preview. */
public final class ItemClickLambda extends cn.l_2 implements kotlin.jvm.functions.Function1 {
    public static final ItemClickLambda INSTANCE = new ItemClickLambda(1);

    @Override
    public final Object invoke(Object it) {
        we.v_2.s(((IdFormatter) it).id, "it");
        return Unit.INSTANCE;
    }

    public ItemClickLambda(int arity) {
        super(arity);
    }
}
