/*
 * Zero-argument callback whose d() only returns Unit.INSTANCE; its single INSTANCE, built with
 * arity 0, is what callers share.
 */
package app.brand.compose;

import kotlin.Unit;
/** No-op retry action used by the preview. */
public final class NoOpDismissAction extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public NoOpDismissAction(int arity) {
        super(arity);
    }
}
