package app.brand.compose;

import jm.u0_2;

/** No-op retry action used by the preview. */
public final class NoOpDismissAction extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

    @Override
    public final Object d() {
        return u0_2.a;
    }

    public NoOpDismissAction(int arity) {
        super(arity);
    }
}
