/*
 * A single shared lambda checks that its receiver is non-null under the name "$this$semantics",
 * passes it to q2.v_2.a, and returns Unit.
 */
package app.main;

import app.trace.adapter.Objects2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HideFromAccessibility extends Lambda implements Function1
{
    public static final HideFromAccessibility INSTANCE;
    
    static {
        INSTANCE = new HideFromAccessibility(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        Objects2.checkNotNullParameter((Object)(q2.x_2)o, "$this$semantics");
        q2.v_2.a((q2.x_2)o);
        return Unit.INSTANCE;
    }
    
    public HideFromAccessibility(final int arity) {
        super(arity);
    }
}
