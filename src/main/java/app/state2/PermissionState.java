package app.state2;

/**
 * A runtime permission's state as the competition detail screen keeps it: denied and rationale
 * states are told apart by their classes.
 */
public abstract class PermissionState {
}
