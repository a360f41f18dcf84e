/*
 * Keeps the manager it is constructed with in a public final field and leaves the connection
 * callbacks to its subclasses.
 */
package app.connection;

/** The connection that binds the in-app review service (an android.content.ServiceConnection). */
public abstract class ReviewServiceConnection implements android.content.ServiceConnection {
    /** The review service manager that this connection binds for. */
    public final Object manager;

    public ReviewServiceConnection(Object manager) {
        this.manager = manager;
    }
}
