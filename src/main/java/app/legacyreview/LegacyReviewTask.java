/*
 * An abstract task that adds fail, which uses the completionSource it inherits.
 */
package app.legacyreview;

/** A queued task of the older review library: see app.review2.ReviewTask. */
public abstract class LegacyReviewTask extends app.review2.ReviewTask {
    /** Fails the task's completion source, if it has one, with the exception. */
    public final void fail(Exception exception) {
        // When there is no completion source, the exception is dropped without any effect.
        if (completionSource != null) {
            completionSource.trySetException(exception);
        }
    }
}
