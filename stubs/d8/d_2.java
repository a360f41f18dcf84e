// Stands in for Accompanist's rememberSystemUiController (R8 name): the one controller of the host.
package d8;

import androidx.compose.runtime.Composer;

/** Accompanist's rememberSystemUiController (R8 name): a gives the controller. */
public final class d_2 {
    private static final a_2 CONTROLLER = new a_2();

    private d_2() {
    }

    public static a_2 a(Composer composer) {
        return CONTROLLER;
    }
}
