/*
 * Options lambda for a navigateSafely call. It passes the builder a route key hashed by
 * SerializationUtils.generateHashCode from the Registration serializer, together with
 * PopUpToInclusive, which sets the popUpTo builder's a flag to true.
 */
package app.main;

import app.navigation3.RegistrationSerializer;
import app.trace.adapter.Objects2;
import e5.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import referrerclient.SerializationUtils;

public final class NavigateSafelyToRoute extends Lambda implements Function1
{
    public static final NavigateSafelyToRoute INSTANCE;
    
    static {
        INSTANCE = new NavigateSafelyToRoute(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        Objects2.checkNotNullParameter((Object)(q0_2)o, "$this$navigateSafely");
        final q0_2 builder = (q0_2)o;
        final PopUpToInclusive popUpToInclusive = PopUpToInclusive.INSTANCE;
        builder.a(SerializationUtils.generateHashCode(RegistrationSerializer.INSTANCE.serializer()), popUpToInclusive);
        return Unit.INSTANCE;
    }
    
    public NavigateSafelyToRoute(final int arity) {
        super(arity);
    }
}
