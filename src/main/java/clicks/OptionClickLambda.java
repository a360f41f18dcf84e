/*
 * A no-argument click that calls its callback with the captured item; only kind 2 is handled, and
 * any other kind fails when clicked, not when built.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click action handing an item to a callback: kind 2 is an answer option's click, which
 * selects that option.
 */
public final class OptionClickLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public OptionClickLambda(int kind, Function1 callback, Object item) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke(item);
                break;
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
        // Unit is returned whatever the callback gave back, as Function0 requires a value.
        return Unit.INSTANCE;
    }
}
