package reviews;

/**
 * Stands in for Play In-App Review's ReviewException: a review request that failed, with the
 * library's error code.
 */
public class ReviewException extends Exception {
    public final int errorCode;

    public ReviewException(int errorCode) {
        super("Review error " + errorCode);
        this.errorCode = errorCode;
    }
}
