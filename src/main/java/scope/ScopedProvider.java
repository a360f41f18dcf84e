/*
 * Caches the first result a wrapped factory completes, so later calls return that same object. It
 * uses double-checked locking on a volatile field, with the UNINITIALIZED sentinel marking the
 * unset state. wrap turns a plain supplier into this cache. get takes the lock only while it still
 * reads the sentinel.
 */
package scope;

import deferred.Lazy;
import inject.Supplier;

public final class ScopedProvider implements Supplier, Lazy {
    public static final Object UNINITIALIZED = new Object();

    public volatile Supplier factory;
    public volatile Object value;

    /**
     * An existing ScopedProvider is returned as is, so wrapping twice does not stack caches. Any
     * other supplier gets a new instance that starts at the sentinel.
     */
    public static Supplier wrap(Supplier factory) {
        if (factory instanceof ScopedProvider) {
            return factory;
        } else {
            ScopedProvider result = new ScopedProvider();
            result.value = UNINITIALIZED;
            result.factory = factory;
            return result;
        }
    }

    @Override
    public final Object get() {
        // This volatile read is the fast path. The lock and the second read are needed because
        // another thread may store a value between this check and entering the lock.
        Object firstCheck = this.value;
        if (firstCheck == UNINITIALIZED) {
            synchronized (this) {
                Object secondCheck = this.value;
                if (secondCheck == UNINITIALIZED) {
                    // synchronized is reentrant. A factory that calls back into get on the same
                    // thread runs the factory again instead of deadlocking, which is the case the
                    // check below catches.
                    Object value = factory.get();
                    Object previousValue = this.value;
                    // A recursive call may already have stored a value; a different one
                    // points to a dependency cycle.
                    if (previousValue != UNINITIALIZED && previousValue != value) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively "
                                        + "returning different results: "
                                        + previousValue + " & " + value + ". "
                                        + "This is likely due to a circular dependency."
                        );
                    }
                    this.value = value;
                    // Clearing the factory lets it be garbage collected. No later call reaches it,
                    // because value no longer holds the sentinel.
                    this.factory = null;
                    secondCheck = value;
                }
                firstCheck = secondCheck;
            }
        }
        return firstCheck;
    }
}
