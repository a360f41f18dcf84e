/*
 * C() forwards to the review client and returns its Task without waiting, so callers attach
 * listeners to learn the outcome.
 */
package io.sentry;

import com.google.android.gms.tasks.Task;

import reviews.ReviewClient;

/**
 * The in-app review manager under its shrunk name, over the review client: C() asks for a review
 * flow (ReviewManager.requestReviewFlow).
 */
public final class a3_2 {
    public final ReviewClient client;

    public a3_2(ReviewClient client) {
        this.client = client;
    }

    public final Task C() {
        return client.requestReviewFlow();
    }
}
