/*
 * Keeps one Context, fixed at construction, for the injection graph to hand on.
 */
package l;

import android.content.Context;

/** Hilt's ApplicationContextModule: holds the application context. */
public final class a_2 {
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
