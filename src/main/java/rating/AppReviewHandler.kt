package rating

/**
 * The review request as the review controller implements it; one object with [review.AppReviewHandler].
 */
interface AppReviewHandler : review.AppReviewHandler
