package tracking;

/** Stands in for the Facebook SDK's on-device event tracking switch (facebook-core, not served here). */
public final class EventTracker {
    public static final java.util.concurrent.atomic.AtomicBoolean enabled = new java.util.concurrent.atomic.AtomicBoolean(false);

    private EventTracker() {
    }
}
