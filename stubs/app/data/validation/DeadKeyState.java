package app.data.validation;

/** Stands in for Compose foundation's DeadKeyCombiner: the accent of a dead key waiting for the next key. */
public final class DeadKeyState {
    /**
     * Nothing here merges the accent with the next key, unlike DeadKeyCombiner's consume.
     */
    public Integer pendingDeadChar;
}
