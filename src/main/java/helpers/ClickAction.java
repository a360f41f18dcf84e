/*
 * Forwards each invoke to the wrapped Action and returns its result unchanged, and kind is stored
 * with the action for callers to read.
 */
package helpers;

import functions.Action;

/** A click handler wrapping an action; kind 19 runs the wrapped action (the login button's click). */
public final class ClickAction implements Action {
    public final Action action;
    public final int kind;

    public ClickAction(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
