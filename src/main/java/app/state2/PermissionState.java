package app.state2;

/**
 * A permission request's state as the permission handler publishes it and the screens' states hold
 * it; the concrete states are the {@link PermissionResult}s.
 */
public abstract class PermissionState {
}
