/*
 * Routes one argument into a TextFieldState. Kind 0 treats the argument as a new FieldValue for
 * onValueChange; any other kind treats it as a FocusableState and mirrors its focus flag. Both
 * paths reject a null argument before touching the listener.
 */
package app.forms;

import app.trace.adapter.Objects2;

import core.EmptyResultDto;

import focus.FocusableState;

import functions.FunctionOne;

import input.FieldValue;

import reflection.CodecBase;

import ui.textfield.TextFieldState;

public final class FocusHandler extends CodecBase implements FunctionOne {

    public final int kind;
    public final TextFieldState listener;

    public FocusHandler(TextFieldState listener, int kind) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        int kind = this.kind;
        TextFieldState listener = this.listener;
        switch (kind) {
            case 0: {
                FieldValue it = (FieldValue) value;
                Objects2.checkNotNullParameter(it, "it");
                listener.onValueChange(it);

                return unit;
            }
            default: {
                FocusableState focusState = (FocusableState) value;
                Objects2.checkNotNullParameter(focusState, "focusState");
                // Focus is recorded before onFocusLost runs, so that callback sees the listener
                // already unfocused. onFocusLost fires only when the incoming state is not
                // focused.
                listener.setFocused(focusState.isFocused());
                if (!focusState.isFocused()) {
                    listener.onFocusLost();
                }
                return unit;
            }
        }
    }
}
