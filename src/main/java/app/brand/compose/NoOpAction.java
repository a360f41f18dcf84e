package app.brand.compose;

import jm.u0_2;

/** No-op back action used by the preview. */
public final class NoOpAction extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object d() {
        return u0_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
