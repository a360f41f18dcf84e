/*
 * Holds the suspended state of LoginResultCollector.emit: public fields keep values and a label
 * across a suspension, and invokeSuspend stores the resumed result and calls emit again with this
 * object.
 */
package app.login;

import flows.MutableStateFlow;

import flows.StateFlow;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.result.Result;

public final class LoginScreenContinuation extends ContinuationImpl {
    public Result resource;
    public MutableStateFlow pendingState;
    public Object result;
    public int label;
    public LoginResultCollector owner;
    public StateFlow stateFlow;
    public final LoginResultCollector collector;

    public LoginScreenContinuation(LoginResultCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower bits unchanged.
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
