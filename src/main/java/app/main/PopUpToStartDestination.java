/*
 * A single shared lambda that rejects a null popUpTo receiver and then sets its a flag to true;
 * NavigateSafelyToScreen passes it to the builder.
 */
package app.main;

import app.trace.adapter.Objects2;
import e5.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToStartDestination extends Lambda implements Function1
{
    public static final PopUpToStartDestination INSTANCE;
    
    static {
        INSTANCE = new PopUpToStartDestination(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        Objects2.checkNotNullParameter((Object)(f1_2)o, "$this$popUpTo");
        ((f1_2)o).a = true;
        return Unit.INSTANCE;
    }
    
    public PopUpToStartDestination(final int arity) {
        super(arity);
    }
}
