/*
 * Connects a completed review-info task to the controller. On success, it passes the task's
 * ReviewInfo and the controller's current activity to the review client's launchReviewFlow.
 */
package androidx.camera.camera2.internal.compat.workaround;

import androidx.activity.m_2;

import app.review3.ReviewController;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import reviews.ReviewInfo;

/**
 * Merged completion listeners under their shrunk name; [kind] selects whose body runs over
 * [target]. 3: the review controller's review flow, launched over the activity it last saw once
 * the flow has been handed out.
 */
public final class j_2 implements OnCompleteListener {
    public final Object target;

    public final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // Only kind 3 has a body; any other kind throws an AssertionError that carries the kind.
        if (kind != 3) {
            throw new AssertionError(kind);
        }
        ReviewController controller = (ReviewController) target;
        m_2 activity = controller.activityRef.get();
        // Nothing happens if the task failed or the activity is gone. getResult is read only after
        // isSuccessful, because on a failed task it would throw.
        if (task.isSuccessful() && activity != null) {
            controller.manager.client.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }
}
