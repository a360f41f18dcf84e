package repositories.wrappers

import app.review.model.ReviewPayload

/**
 * The campaign-review use case the add-review screen is built with: it sends the written review.
 */
interface ReviewRepository {
    /** Sends the review's photos and links; the result tells whether the backend took it. */
    suspend fun addReview(review: ReviewPayload): Any?
}
