/*
 * It has a single abstract method, so a lambda or a method reference can implement it.
 */
package handles;

/** A callback run when the job it is attached to completes, whatever the cause. */
public interface RefreshCallback {
    void run();
}
