package app.state2;

/**
 * Named permission states the screens start from.
 */
public final class PermissionStates {
    /**
     * Nothing has been requested yet, so the outcome is unknown.
     */
    public static final PermissionState NOT_REQUESTED = PermissionOutcome.unknown;

    private PermissionStates() {
    }
}
