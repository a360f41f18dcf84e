/*
 * One call, with no arguments and no result, to ask for a review.
 */
package review

/**
 * Asks the store for an in-app review; the campaigns screen holds it.
 */
interface AppReviewHandler {
    fun requestReview()
}
