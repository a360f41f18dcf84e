package reviews;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;

/**
 * Stands in for Play In-App Review's review manager (the library is served only from Google's
 * repository and needs the Play Store): as the library's own FakeReviewManager does, a review flow
 * is always handed out and launching it finishes at once without showing anything.
 */
public final class ReviewClient {
    public final Context context;

    public ReviewClient(Context context) {
        this.context = context;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Task.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Task.forResult(null);
    }
}
