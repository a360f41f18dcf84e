package content;

import android.util.Log;

/** Stands in for the Facebook SDK's error reporting helper (facebook-core, not served here): reportError logs the error. */
public final class ContentComponents {
    private ContentComponents() {
    }

    public static void reportError(Throwable error) {
        Log.e("FacebookSDK", "Request failed", error);
    }
}
