package core.result;

/**
 * Use case is at the moment loading
 */
public final class LoadingResult extends Result {
    /**
     * Single shared instance; callers can compare by identity because no other instance is built
     * here.
     */
    public static final LoadingResult INSTANCE = new LoadingResult();
}
