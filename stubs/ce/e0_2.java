package ce;

/** Stands in for Firebase Performance's PerfSession proto (R8 name, no-op stand-in): the session id. */
public final class e0_2 {
    public final String a;

    public e0_2(String sessionId) {
        this.a = sessionId;
    }
}
