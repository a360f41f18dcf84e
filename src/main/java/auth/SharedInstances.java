/*
 * Two separate ActionHandler instances with no fields of their own, shared as static constants.
 */
package auth;

public final class SharedInstances implements ActionHandler {
    public static final SharedInstances first = new SharedInstances();
    public static final SharedInstances second = new SharedInstances();
}
