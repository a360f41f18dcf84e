package app.createnewpassword;

import continuation.Continuation2;

import core.result.Result;

import coroutines.ContinuationImpl;

import flows.FlowCollector;

/**
 * Saves the local state of emit across suspension points so it can resume from the stored
 * label.
 */
public final class StateContinuation extends ContinuationImpl {
    public NewPasswordStateCollector caller;
    public FlowCollector collector;
    public Result resource;
    public Object result;
    public int label;
    public final NewPasswordStateCollector owner;

    public StateContinuation(NewPasswordStateCollector newPasswordStateCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = newPasswordStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so emit continues from its saved
        // label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
