/*
 * Gives the permission handler's state names as aliases of PermissionOutcome constants: IDLE is
 * unknown, CLEARED is denied, GRANTED is granted and REQUESTING is pending, so both names compare
 * equal by identity.
 */
package state;

import app.state2.PermissionOutcome;

/**
 * The permission handler's plain states under the names it sets them by; they are the outcomes
 * that the screens' states hold (app.state2.PermissionOutcome): nothing asked yet, cleared,
 * granted, and a request on screen.
 */
public final class PermissionState {
    public static final PermissionOutcome IDLE = PermissionOutcome.unknown;

    public static final PermissionOutcome CLEARED = PermissionOutcome.denied;

    public static final PermissionOutcome GRANTED = PermissionOutcome.granted;

    public static final PermissionOutcome REQUESTING = PermissionOutcome.pending;

    private PermissionState() {
    }
}
