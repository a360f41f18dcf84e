/*
 * Two static helpers without state: an int equality check and a launcher that opens a web address
 * in another app.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens content outside the app. */
public final class ContentComponents {
    private ContentComponents() {
    }

    /** Compose UI's KeyEventType.equals-impl: two key event types compared. */
    public static boolean matches(int type, int other) {
        return type == other;
    }

    /** Opens the web address in the browser (an ACTION_VIEW intent). */
    public static void open(Context context, String url) {
        // When no installed app handles the address, startActivity throws
        // ActivityNotFoundException to the caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
