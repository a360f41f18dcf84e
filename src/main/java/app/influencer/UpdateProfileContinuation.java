package app.influencer;

import app.user.InterestType;

/**
 * Continuation for fetchInterests; L$0 and L$1 keep the locals that must survive a suspension.
 */
public final class UpdateProfileContinuation extends qm.c_2 {
    public Object L$0;
    public InterestType L$1;
    public Object result;
    public int label;
    public final InfluencerRepositoryImpl owner;

    public UpdateProfileContinuation(InfluencerRepositoryImpl influencerRepositoryImpl, om.f_2 continuation) {
        super(continuation);
        this.owner = influencerRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on a resume, because the real input is restored from the
        // saved fields.
        return this.owner.fetchInterests(null, this);
    }
}
