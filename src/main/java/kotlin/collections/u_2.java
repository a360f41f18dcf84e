/*
 * One shared set that is always empty. The iterator yields nothing and the size is 0, so
 * AbstractSet answers contains with false and add with UnsupportedOperationException.
 */
package kotlin.collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's empty set (emptySet()). */
public final class u_2 extends AbstractSet implements Serializable {
    /** The empty set. */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
