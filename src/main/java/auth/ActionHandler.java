package auth;

/**
 * The auth state that the session's state flow holds; SharedInstances holds its two values.
 */
public interface ActionHandler {
}
