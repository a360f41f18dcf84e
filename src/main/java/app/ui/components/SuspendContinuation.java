package app.ui.components;

/**
 * Continuation of the suspending {@code y0.i_2.j} call; keeps the values that survive its
 * suspension points.
 */
public final class SuspendContinuation extends qm.c_2 {

    public final y0.i_2 outer;
    public y0.i_2 receiver;
    public Object savedState;
    public Object result;
    public int stateFlags;
    public ln.z1_2 job;

    public SuspendContinuation(y0.i_2 outer, om.f_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Setting the sign bit marks this continuation as resuming, so the call below goes on from
        // the saved state and does not start a new run.
        this.stateFlags |= Integer.MIN_VALUE;
        // The call is made with a null first argument because on resume the saved fields carry its
        // state.
        return this.outer.j(null, this);
    }
}
