package app.campaign.flow;

import app.campaign3.ContestDataSource;

/**
 * Resumption point for ContestDataSource.fetchPage, carrying the result and state label.
 */
public final class ProcessContinuation extends qm.c_2 {
    public Object result;
    public int label;
    public final ContestDataSource source;

    public ProcessContinuation(ContestDataSource source, om.f_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadPageData this is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The zero arguments are placeholders; loadPageData restores its real state from this object.
        return this.source.loadPageData(0, 0, this);
    }
}
