package app.influencer;

import app.campaign3.ContestDataSource;

/**
 * Continuation frame for loadPageData; the real page arguments are kept in the state machine, not
 * passed here.
 */
public final class ContestPageContinuation extends qm.c_2 {
    public Object result;
    public int label;
    public final ContestDataSource owner;

    public ContestPageContinuation(ContestDataSource contestDataSource, om.f_2 continuation) {
        super(continuation);
        this.owner = contestDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so loadPageData continues from its saved label
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPageData(0, 0, this);
    }
}
