/*
 * Holds six untyped values in final fields a to f, assigned once in argument order. Readers must
 * cast each field to the type its position carries.
 */
package androidx.appcompat.widget;

/**
 * The registration profile step's collaborators, kept in the order the graph hands them in; the
 * view model reads them by field (a to f).
 */
public final class z_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public z_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
