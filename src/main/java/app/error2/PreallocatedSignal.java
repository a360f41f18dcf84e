package app.error2;

/** A shared exception instance with a preset stack trace. */
public final class PreallocatedSignal extends SignalException {

  public static final PreallocatedSignal INSTANCE = new PreallocatedSignal();
  static {
    // Class initialization sets this before any other class can read INSTANCE.
    INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
  }
}
