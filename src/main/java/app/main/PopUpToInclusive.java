/*
 * A single shared lambda that rejects a null popUpTo receiver and sets its a flag to true;
 * NavigateSafelyToRoute passes it to the builder.
 */
package app.main;

import app.trace.adapter.Objects2;
import e5.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1
{
    public static final PopUpToInclusive INSTANCE;
    
    static {
        INSTANCE = new PopUpToInclusive(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        Objects2.checkNotNullParameter((Object)(f1_2)o, "$this$popUpTo");
        ((f1_2)o).a = true;
        return Unit.INSTANCE;
    }
    
    public PopUpToInclusive(final int arity) {
        super(arity);
    }
}
