package app.influencer;

/**
 * Continuation frame that resumes fetchPersonalData.
 */
public final class ClearLocalDataContinuation extends qm.c_2 {
    public Object result;
    public int label;
    public final InfluencerRepositoryImpl owner;

    public ClearLocalDataContinuation(InfluencerRepositoryImpl influencerRepositoryImpl, om.f_2 continuation) {
        super(continuation);
        this.owner = influencerRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchPersonalData continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPersonalData(this);
    }
}
