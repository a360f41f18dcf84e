package reviews;

/**
 * Stands in for Play In-App Review's ReviewInfo (the library is served only from Google's
 * repository): the ticket of one review flow that the review manager hands out.
 */
public final class ReviewInfo {
}
