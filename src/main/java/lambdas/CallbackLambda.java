/*
 * Wraps a no-argument function as a ContentLambda and forwards each invoke to it.
 */
package lambdas;

import functions.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A no-argument callback that runs the captured one (a dismiss or back action handed on); kind names the call site. */
public final class CallbackLambda implements ContentLambda {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever the callback returns is dropped, and callers always get Unit.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
