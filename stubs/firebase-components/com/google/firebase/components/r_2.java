package com.google.firebase.components;

import java.util.function.Supplier;

/** Stands in for Firebase's Lazy under its shrunk name: the value is made on the first get. */
public final class r_2<T> {
    private final Supplier<T> provider;
    private volatile T instance;

    public r_2(Supplier<T> provider) {
        this.provider = provider;
    }

    public T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
