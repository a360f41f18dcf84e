// Stands in for Play In-App Review's result callback (renamed): the binder that the review service
// answers launchReviewFlow through; it is written into the call's parcel as a strong binder.
package app.review1;

import app.review2.ReviewBinderBase;

public abstract class ReviewCallback extends ReviewBinderBase {
    public ReviewCallback(String descriptor) {
        super(descriptor);
    }
}
