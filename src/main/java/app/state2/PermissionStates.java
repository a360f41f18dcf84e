/*
 * Keeps one shared NOT_REQUESTED instance; the private constructor lets callers compare by
 * identity, and toString gives NotRequested.
 */
package app.state2;

/** The permission states that are not told apart by class: NOT_REQUESTED before any request. */
public final class PermissionStates extends PermissionState {
    public static final PermissionStates NOT_REQUESTED = new PermissionStates("NotRequested");

    private final String name;

    private PermissionStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
