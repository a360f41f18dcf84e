/*
 * Extends MenuBuilder with a public flag h and a method p that forwards to close with the same
 * argument.
 */
package androidx.appcompat.view.menu;

import android.content.Context;

/**
 * appcompat's MenuBuilder under its R8 name, handing on to the real one: h marks that the menu is
 * being closed, p closes it (all menus when asked).
 */
public class o_2 extends MenuBuilder {
    public boolean h;

    public o_2(Context context) {
        super(context);
    }

    public void p(boolean allMenusAreClosing) {
        close(allMenusAreClosing);
    }
}
