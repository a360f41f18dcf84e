/*
 * Options lambda for a navigateSafely call. It gives the builder the route key generated from the
 * Home serializer by SerializationUtils.generateHashCode, together with PopUpToStartDestination,
 * which sets the popUpTo builder's a flag to true.
 */
package app.main;

import app.navigation3.Home;
import app.trace.adapter.Objects2;
import e5.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import referrerclient.SerializationUtils;

public final class NavigateSafelyToScreen extends Lambda implements Function1
{
    public static final NavigateSafelyToScreen INSTANCE;
    
    static {
        INSTANCE = new NavigateSafelyToScreen(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        Objects2.checkNotNullParameter((Object)(q0_2)o, "$this$navigateSafely");
        final q0_2 builder = (q0_2)o;
        final PopUpToStartDestination popUpToStartDestination = PopUpToStartDestination.INSTANCE;
        builder.a(SerializationUtils.generateHashCode(Home.INSTANCE.serializer()), popUpToStartDestination);
        return Unit.INSTANCE;
    }
    
    public NavigateSafelyToScreen(final int arity) {
        super(arity);
    }
}
