package app.state2;

/**
 * Base of the permission states: the plain outcomes ({@link PermissionOutcome}), a request the
 * system denied without asking ({@link AutoDeniedPermission}) and one that needs a rationale first
 * ({@link RationalePermission}).
 */
public abstract class PermissionResult extends PermissionState {
}
