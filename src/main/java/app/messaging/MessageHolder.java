/*
 * Holds one RemoteMessage reference and exposes a static defaultCode that class initialisation
 * sets to 0.
 */
package app.messaging;

import app.config.IntHolder;

public final class MessageHolder {
    public static final int defaultCode;

    static {
        int n = 0;
        defaultCode = n;
        new IntHolder(15);
    }

    public final RemoteMessage message;

    public MessageHolder(RemoteMessage message) {
        this.message = message;
    }
}
