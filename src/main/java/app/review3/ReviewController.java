/*
 * Keeps a review manager built for the latest activity and uses it to start a review request.
 * onEvent must run before requestReview: it stores the activity weakly and creates manager, and
 * without it requestReview reports an uninitialized manager.
 */
package app.review3;

import android.content.Context;

import androidx.activity.m_2;
import androidx.camera.camera2.internal.compat.workaround.j_2;

import io.sentry.a3_2;

import java.lang.ref.WeakReference;

import app.trace.adapter.Objects2;

import logging.LogTree;

import rating.AppReviewHandler;

import reviews.ReviewClient;
import reviews.ReviewException;

import cz.belvefen.microinfluencers.EventListener;

public final class ReviewController implements AppReviewHandler, EventListener {

    public a3_2 manager;
    public WeakReference<m_2> activityRef;

    @Override
    public final void requestReview() {
        LogTree.debug(new Object[0]);
        try {
            // Keeps the catch clause valid for a checked exception.
            if (false) {
                throw (ReviewException) null;
            }
            a3_2 reviewManager = this.manager;
            if (reviewManager != null) {
                reviewManager.C().addOnCompleteListener(new j_2(this, 3));
            } else {
                Objects2.throwUninitializedProperty("manager");
                throw null;
            }
        } catch (ReviewException e) {
            LogTree.error(new Object[0]);
        }
    }

    @Override
    public void onEvent(m_2 activity) {
        Objects2.checkNotNullParameter(activity, "activity");
        LogTree.debug(new Object[0]);
        // Reference comparison: the manager is rebuilt only when a different activity arrives, and
        // activityRef must already hold a WeakReference for get() to work.
        if (this.activityRef.get() != activity) {
            this.activityRef = new WeakReference<>(activity);
            // The application context outlives the activity, so the client does not keep it alive;
            // the activity itself is used only if that context is null.
            Context baseContext = activity.getApplicationContext();
            if (baseContext == null) {
                baseContext = activity;
            }
            this.manager = new a3_2(new ReviewClient(baseContext));
        }
    }

}
