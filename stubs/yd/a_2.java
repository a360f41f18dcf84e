/*
 * Holds a session id and maps session lists to protos without reordering them, unlike Firebase,
 * which moves the verbose session first.
 */
package yd;

import java.util.List;

/** Stands in for Firebase Performance's PerfSession (R8 name, no-op stand-in): a session id. */
public final class a_2 {
    public final String a;

    public a_2(String sessionId) {
        this.a = sessionId;
    }

    /** The sessions as protos, in order; null for an empty list. */
    public static ce.e0_2[] b(List<a_2> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        ce.e0_2[] protos = new ce.e0_2[sessions.size()];
        for (int i = 0; i < protos.length; i++) {
            protos[i] = new ce.e0_2(sessions.get(i).a);
        }
        return protos;
    }
}
