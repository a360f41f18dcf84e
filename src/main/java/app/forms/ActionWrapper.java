/*
 * Binds a one-argument action to a fixed ReviewInterestVo, so the action can be fired later as a
 * no-argument ContentLambda.
 */
package app.forms;

import app.model3.ReviewInterestVo;

import core.EmptyResultDto;

import functions.ContentLambda;
import functions.FunctionOne;

import reflection.CodecBase;

public final class ActionWrapper extends CodecBase implements ContentLambda {
    public final int kind;
    public final FunctionOne action;
    public final ReviewInterestVo target;

    /**
     * The target is whatever the caller bound, and it is handed to the action unchanged on every
     * call.
     */
    public ActionWrapper(FunctionOne action, ReviewInterestVo target, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = EmptyResultDto.INSTANCE;
        FunctionOne action = this.action;
        ReviewInterestVo target = this.target;
        int kind = this.kind;
        // Every outer and inner branch ends in the same action.invoke(target), so kind never
        // changes the outcome. The action's own return value is dropped, and the empty-result
        // singleton is always returned.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        action.invoke(target);
                        break;
                    default:
                        action.invoke(target);
                        break;
                }
                return result;
            default:
                switch (kind) {
                    case 0:
                        action.invoke(target);
                        break;
                    default:
                        action.invoke(target);
                        break;
                }
                return result;
        }
    }
}
