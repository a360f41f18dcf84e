/*
 * Zero-argument callback whose d() only returns Unit.INSTANCE; its single INSTANCE, built with
 * arity 0, is what callers share.
 */
package app.brand.compose;

import kotlin.Unit;
/** No-op back action used by the preview. */
public final class NoOpNavigateAction extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpNavigateAction INSTANCE = new NoOpNavigateAction(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public NoOpNavigateAction(int arity) {
        super(arity);
    }
}
