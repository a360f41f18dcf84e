package com.draviria.navigationcompose.typed;

/** {@link TypedResultKey} under the name the routes that give back a result use. */
public interface b_2<T> extends TypedResultKey<T> {
}
