package h1;

/** Stands in for the node layer's MutableVector (R8 name): a the backing array, c the number of items. */
public final class h_2 {
    public Object[] a;
    public int c;

    public h_2(Object[] content) {
        this.a = content;
    }
}
