package app.brand.compose;

import jm.u0_2;

/** No-op back action used by the preview. */
public final class NoOpNavigateAction extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpNavigateAction INSTANCE = new NoOpNavigateAction(0);

    @Override
    public final Object d() {
        return u0_2.a;
    }

    public NoOpNavigateAction(int arity) {
        super(arity);
    }
}
