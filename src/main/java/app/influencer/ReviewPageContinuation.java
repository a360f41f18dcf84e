/*
 * Continuation frame for ReviewRepository.loadPage. On resume it stores the value in result, ORs
 * Integer.MIN_VALUE into label, and calls loadPage with 0, 0 and itself.
 */
package app.influencer;

import app.campaign3.ReviewRepository;

public final class ReviewPageContinuation extends qm.c_2 {
    public Object result;
    public int label;
    public final ReviewRepository owner;

    public ReviewPageContinuation(ReviewRepository reviewRepository, om.f_2 continuation) {
        super(continuation);
        this.owner = reviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(0, 0, this);
    }
}
