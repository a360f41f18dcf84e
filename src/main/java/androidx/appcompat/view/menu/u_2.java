/*
 * Holds the o_2 menu given at construction in the final field n.
 */
package androidx.appcompat.view.menu;

/** An appcompat menu popup under its R8 name: n is the menu it shows. */
public class u_2 {
    public final o_2 n;

    public u_2(o_2 menu) {
        this.n = menu;
    }
}
