package qm;

import coroutines.Continuations;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A compiled suspend lambda, as kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl
 * that is a function of the given arity), also under the continuation names the code uses.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, coroutines.Continuation2, continuations.Continuation2, continuation.Continuation2, coroutine.Continuation2, om.Continuation2, app.coroutines.Continuation2, app.continuation.Continuation2, continuation.Continuation<Object>, om.Continuation<Object>, om.f_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return Continuations.create(this, new Object[] {value}, completion);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return Continuations.create(this, new Object[0], completion);
    }

    /* The compiled lambdas override create under the continuation name each of them uses. */

    public Continuation create(Object value, coroutines.Continuation2 completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(coroutines.Continuation2 completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, continuations.Continuation2 completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(continuations.Continuation2 completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, continuation.Continuation2 completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(continuation.Continuation2 completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, coroutine.Continuation2 completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(coroutine.Continuation2 completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, om.Continuation2 completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(om.Continuation2 completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, app.coroutines.Continuation2 completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(app.coroutines.Continuation2 completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, app.continuation.Continuation2 completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(app.continuation.Continuation2 completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(continuation.Continuation completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, om.Continuation completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(om.Continuation completion) {
        return create((Continuation<?>) completion);
    }

    public Continuation create(Object value, om.f_2 completion) {
        return create(value, (Continuation<?>) completion);
    }

    public Continuation create(om.f_2 completion) {
        return create((Continuation<?>) completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
