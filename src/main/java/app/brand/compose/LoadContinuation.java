/*
 * Continuation that holds a FlowCollector. Each invokeSuspend stores the result, sets the top bit
 * of label and returns whatever source.emit(null, this) returns.
 */
package app.brand.compose;

public final class LoadContinuation extends qm.c_2 {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector source;

    public LoadContinuation(kotlinx.coroutines.flow.FlowCollector source, om.f_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.emit(null, this);
    }
}
