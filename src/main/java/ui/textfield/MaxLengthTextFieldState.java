/*
 * Short-text field state that drops any edit whose text is longer than five characters, so the
 * field keeps its previous value. The base constructor stores the initial text directly, so that
 * text is not length-checked.
 */
package ui.textfield;

import app.trace.adapter.Objects2;

import input.EditValue;

public final class MaxLengthTextFieldState extends TextFieldState {

    public MaxLengthTextFieldState(String text) {
        super(text, new androidx.camera.camera2.internal.compat.workaround.g_2(), EmptyStringLambda.maxLengthError, 24);
        Objects2.checkNotNullParameter(text, "text");
    }

    // Input longer than five characters is ignored.
    @Override
    public final void setState(EditValue newState) {
        Objects2.checkNotNullParameter(newState, "newState");

        String rawText = newState.content.text;
        // Example: typing a sixth character into "12345" gives "123456", length 6, and the edit is
        // ignored.
        if (rawText.length() <= 5) {
            super.setState(newState);
        }
    }
}
