/*
 * Adapts Kotlin's AbstractList so that subclasses report their size through c() alone.
 */
package kotlin.collections;

/** kotlin.collections.AbstractList, with the size given by c(). */
public abstract class d_2 extends AbstractList {
    protected d_2() {
    }

    /** The size of the list. */
    public abstract int c();

    @Override
    public final int getSize() {
        // The method is final, so the reported size always comes from c().
        return c();
    }
}
