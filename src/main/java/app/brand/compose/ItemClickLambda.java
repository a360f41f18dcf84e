package app.brand.compose;

import jm.u0_2;

import app.reward.IdFormatter;

/** No-op campaign click used by the preview. */
public final class ItemClickLambda extends cn.l_2 implements bn.l_2 {
    public static final ItemClickLambda INSTANCE = new ItemClickLambda(1);

    @Override
    public final Object invoke(Object it) {
        we.v_2.s(((IdFormatter) it).id, "it");
        return u0_2.a;
    }

    public ItemClickLambda(int arity) {
        super(arity);
    }
}
