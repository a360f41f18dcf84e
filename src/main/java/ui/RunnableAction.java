/*
 * Wraps a target and a boolean into a zero-argument callback whose effect depends on kind. Kind 0
 * writes the flag into field a of an EnabledCallback and then runs its c callback if one is set.
 * Kind 1 calls a one-argument function with the negated flag. Kind 2 clears or requests focus on a
 * compose view. Any other kind may reset a boolean state. Both constructors store the same fields
 * and differ only in parameter order. invoke delegates to execute and returns the shared unit.
 */
package ui;

import androidx.compose.ui.platform.AndroidComposeView;

import annotations4.EmptyResultDto;

import functions.ContentLambda;
import functions.FunctionOne;

import reflection.CodecBase;

import androidx.compose.runtime.MutableState;
public final class RunnableAction extends CodecBase implements ContentLambda {
    public final int kind;

    public final Object target;
    public final boolean flag;

    public RunnableAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;

        this.target = target;
        this.flag = flag;
    }

    public RunnableAction(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;

        this.flag = flag;
        this.target = target;
    }

    public final Object execute() {
        switch (kind) {
            case 0: {
                EnabledCallback callback = (EnabledCallback) this.target;
                callback.a = this.flag;
                ContentLambda cb = callback.c;
                // The c callback is optional; when it is null, only field a changes.
                if (cb != null) cb.invoke();
                break;
            }
            case 1: {
                FunctionOne action = (FunctionOne) this.target;
                // Kind 1 passes the inverted flag, so a flag of true calls the function with
                // false.
                action.invoke(!flag);
                break;
            }
            case 2: {
                AndroidComposeView composeView = (AndroidComposeView) this.target;
                // A flag of true gives up focus, and false asks for it.
                if (flag) {
                    composeView.clearFocus();
                } else {
                    composeView.requestFocus();
                }

                break;
            }
            default: {
                // The default kind acts only when the flag is true, and then writes false. With
                // the flag false it does nothing, and its target is not even cast.
                if (flag) {
                    MutableState state = (MutableState) this.target;
                    state.setValue(Boolean.FALSE);
                }
            }
        }
        return EmptyResultDto.INSTANCE;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (kind) {
            case 0: {
                execute();
                break;
            }

            case 1: {
                execute();
                break;
            }

            case 2: {
                execute();
                break;
            }

            default: {
                execute();
                break;
            }
        }
        return unit;
    }
}
