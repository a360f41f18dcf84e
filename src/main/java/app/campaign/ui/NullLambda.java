/*
 * Supplies one shared single-argument function, INSTANCE, that yields null for any input and is
 * declared to Lambda with arity 1.
 */
package app.campaign.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores its argument and always returns null.
public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullLambda(int i) {
        super(i);
    }
}
