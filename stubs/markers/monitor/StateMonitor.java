package monitor;

/** Stands in for a state monitor of a library not served here; only its Listener type is named. */
public final class StateMonitor {
    private StateMonitor() {
    }

    /** Told when the monitored state changes (l). */
    public interface Listener {
        void l();
    }
}
