/*
 * A plain holder for one context. The context is set once at construction and exposed as a final
 * field.
 */
package referrer;

import android.content.Context;

/**
 * Play Install Referrer's client (com.android.installreferrer, served only from Google's repository)
 * under the name the provider uses: it keeps the context it reads the referrer through. Nothing here
 * connects it to the Play Store.
 */
public final class ReferrerClient {
    public final Context context;

    public ReferrerClient(Context context) {
        this.context = context;
    }
}
