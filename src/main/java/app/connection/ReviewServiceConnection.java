package app.connection;

/** The connection that binds the in-app review service (an android.content.ServiceConnection). */
public abstract class ReviewServiceConnection implements android.content.ServiceConnection {
}
