package referrerclient;

import android.content.Context;

import referrer.ReferrerClient;

/**
 * Holds a single shared ReferrerClient.
 */
public final class ReferrerClientProvider {
    public static final ReferrerClientProvider INSTANCE = new ReferrerClientProvider();
    public ReferrerClient client = null;

    /**
     * Returns the shared {@link ReferrerClient ReferrerClient}, creating it on first use.
     *
     * @param context Context; its application context is used when available
     *
     * @return the shared {@link ReferrerClient ReferrerClient}
     */
    public static ReferrerClient getReferrerClient(Context context) {
        // Locking on INSTANCE keeps two threads from each creating a client on first use.
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                // The application context is used when available, so the shared client does not
                // hold on to a short-lived context such as an activity.
                if (context.getApplicationContext() != null) { context = context.getApplicationContext(); }
                INSTANCE.client = new ReferrerClient(context);
            }

            return INSTANCE.client;
        }
    }
}
