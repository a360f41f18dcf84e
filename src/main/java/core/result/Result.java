package core.result;

/**
 * Generic result wrapper
 */
public abstract class Result {
    public final Object getData() {
        // Loading and error results both yield null, as does a success holding null.
        return this instanceof SuccessResult ? ((SuccessResult) this).data : null;
    }
}
