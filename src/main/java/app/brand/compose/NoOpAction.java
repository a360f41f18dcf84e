/*
 * Shared zero-argument callback: d() returns Unit.INSTANCE with no other effect, and INSTANCE is
 * built with arity 0.
 */
package app.brand.compose;

import kotlin.Unit;
/** No-op back action used by the preview. */
public final class NoOpAction extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
