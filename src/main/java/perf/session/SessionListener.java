package perf.session;

/** Interface for receiving session events. */
public interface SessionListener {
  /** Receives a {@link PerfSession}. */
  void onSession(PerfSession session);
}
