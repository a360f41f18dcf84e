/*
 * Continuation for cn.j_2.d that stores the resumed result, sets the top bit of label, then
 * re-enters cn.j_2.d with itself.
 */
package y0;

public final class f_2 extends qm.ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return cn.j_2.d(null, null, this);
    }

    public f_2(om.Continuation continuation) {
        super(continuation);
    }
}
