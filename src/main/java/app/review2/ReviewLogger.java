package app.review2;

/** The review service's logger: see app.logging.TaggedLogger. */
public final class ReviewLogger extends app.logging.TaggedLogger {
    public ReviewLogger(String tag, String... parts) {
        super(tag, parts);
    }
}
