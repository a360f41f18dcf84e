package browser;

import kotlin.jvm.functions.Function1;

/** Stands in for Showkase's metadata reset (R8 name): the update that clears group, component and search. */
public final class ResetUpdate implements Function1<Object, Object> {
    public static final ResetUpdate INSTANCE = new ResetUpdate();

    private ResetUpdate() {
    }

    @Override
    public Object invoke(Object metadata) {
        return new BrowserMetadata(null, false, null, null);
    }
}
