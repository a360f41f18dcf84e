/*
 * One shared empty list whose size is always 0 and whose lookups always throw. Equality and
 * hashing come from java.util.AbstractList, so it equals any other empty list.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.io.Serializable;

/** Kotlin's empty list (emptyList()). */
public final class s_2 extends java.util.AbstractList implements RandomAccess, Serializable {
    /** The empty list. */
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        // No index is valid, so every call throws, index 0 included.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
