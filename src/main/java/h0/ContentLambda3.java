/*
 * Wraps one ContentLambda and forwards each call to it, and kind is stored with the action for
 * callers to read.
 */
package h0;

import bn.ContentLambda;

/** A click handler wrapping an action; kind 18 runs the wrapped action (the forgotten-password request button's click). */
public final class ContentLambda3 implements ContentLambda {
    public final ContentLambda action;
    public final int kind;

    public ContentLambda3(ContentLambda action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result is whatever the wrapped action returns, passed back unchanged.
        return action.invoke();
    }
}
