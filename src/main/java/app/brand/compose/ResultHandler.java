/*
 * Provides a shared one-argument callback that casts its argument to CompetitionOffer, passes it
 * to we.v_2.s and returns Unit; any other argument type throws ClassCastException.
 */
package app.brand.compose;

import kotlin.Unit;
import app.competition.CompetitionOffer;

/** No-op competition click used by the preview. */
public final class ResultHandler extends cn.l_2 implements kotlin.jvm.functions.Function1 {
    public static final ResultHandler INSTANCE = new ResultHandler(1);

    @Override
    public final Object invoke(Object it) {
        we.v_2.s((CompetitionOffer) it, "it");
        return Unit.INSTANCE;
    }

    public ResultHandler(int arity) {
        super(arity);
    }
}
