/*
 * Four shared PermissionResult instances with no fields. Since equals is not overridden, they
 * match only by identity.
 */
package app.state2;

public final class PermissionOutcome extends PermissionResult {
    public static final PermissionOutcome granted = new PermissionOutcome();

    public static final PermissionOutcome denied = new PermissionOutcome();

    public static final PermissionOutcome pending = new PermissionOutcome();

    public static final PermissionOutcome unknown = new PermissionOutcome();
}
