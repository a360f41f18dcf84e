/*
 * Wraps a one-argument callback and its InterestItem as a no-argument function. invoke passes the
 * stored argument to onAction and returns EmptyResultDto.INSTANCE, not the callback's result.
 */
package app.forms;

import app.functions.FunctionOne;
import app.functions.FunctionZero;
import app.results.EmptyResultDto;
import app.user.InterestItem;
import reflection.CodecBase;

public final class ActionRunner extends CodecBase implements FunctionZero {
    /**
     * Selects a branch in invoke. Each branch calls onAction with argument exactly once, so every
     * invoke makes that one call.
     */
    public final int mode;
    public final FunctionOne onAction;
    public final InterestItem argument;

    public ActionRunner(FunctionOne onAction, InterestItem argument, int mode) {
        // The number passed to CodecBase matches how many arguments invoke takes, which is zero
        // here.
        super(0);
        this.mode = mode;
        this.onAction = onAction;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        onAction.invoke(argument);
                        break;
                    default:
                        onAction.invoke(argument);
                        break;
                }
                break;
            default:
                switch (mode) {
                    case 0:
                        onAction.invoke(argument);
                        break;
                    default:
                        onAction.invoke(argument);
                        break;
                }
                break;
        }
        return EmptyResultDto.INSTANCE;
    }
}
