/*
 * Forwards a tag, and optionally parts, to TaggedLogger's constructors; it adds no behavior of its
 * own.
 */
package app.review2;

/** The review service's logger: see app.logging.TaggedLogger. */
public final class ReviewLogger extends app.logging.TaggedLogger {
    public ReviewLogger(String tag, String... parts) {
        super(tag, parts);
    }

    /** With the parts left at their default (none); the int is the defaults mask. */
    public ReviewLogger(String tag, int defaults) {
        super(tag);
    }
}
