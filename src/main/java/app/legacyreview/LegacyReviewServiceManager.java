/*
 * A subclass that adds nothing: its constructor passes the context, logger and bind intent
 * straight to ReviewServiceManager, so it behaves exactly like its parent.
 */
package app.legacyreview;

import android.content.Context;
import android.content.Intent;

import app.review2.ReviewLogger;

/** The service manager of the older copy of the review library: the same as app.review2.ReviewServiceManager. */
public final class LegacyReviewServiceManager extends app.review2.ReviewServiceManager {
    public LegacyReviewServiceManager(Context context, ReviewLogger logger, Intent bindIntent) {
        super(context, logger, bindIntent);
    }
}
