/*
 * Wraps the delegate in Dagger's DoubleCheck provider and returns that provider's get as an im.c_2
 * through a method reference.
 */
package dm;

/** Dagger's DoubleCheck: a() makes a provider that builds its instance once and keeps it. */
public final class d_2 {
    private d_2() {
    }

    public static im.c_2 a(im.c_2 delegate) {
        // Each call to a() makes a new scoping provider, so the instance is shared only by users
        // of the same returned object.
        javax.inject.Provider<Object> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
