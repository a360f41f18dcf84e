package com.google.android.gms.common.internal;

/**
 * Stands in for Play services' GmsLogger under its shrunk name (the shrunk class is not served): a is
 * the log tag, b puts the message prefix before a message.
 */
public final class m_2 {
    public final String a;
    private final String prefix;

    public m_2(String tag, String prefix) {
        // No check that the tag is non-null or at most 23 characters, unlike GmsLogger.
        this.a = tag;
        this.prefix = prefix == null || prefix.isEmpty() ? null : prefix;
    }

    public final String b(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
