/*
 * General text field state that adds nothing to TextFieldState; callers supply the validator,
 * error provider and constructor flags directly.
 */
package ui.textfield;

import functions.FunctionOne;

import validation.TextMatcher;

public final class SimpleTextFieldState extends TextFieldState {

    public SimpleTextFieldState(String text, TextMatcher validator, FunctionOne errorFor, int config) {
        super(text, validator, errorFor, config);
    }
}
