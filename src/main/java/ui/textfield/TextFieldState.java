/*
 * Base state for a form text field, kept in two Compose MutableStates: the edited value and the
 * focus and error flags. Edits go through setState, which subclasses override to filter input.
 * Validity comes from the optional matcher. An error is reported only while the field is invalid
 * and shouldShowErrors is on, and showErrors turns that on only after the field has been focused
 * at least once. The expected order is setFocused(true), then onFocusLost; after that,
 * errorMessage asks errorFor for the text.
 */
package ui.textfield;

import functions.FunctionOne;

import runtime.StatePolicies;
import androidx.compose.runtime.MutableState;
import ln.ColorUtils;
import app.trace.adapter.Objects2;

import validation.TextMatcher;

import input.EditValue;

import text.RichText;

public class TextFieldState {
    /**
     * Maps the current text to a message; it is consulted only while an error is shown.
     */
    public final FunctionOne errorFor;
    public final MutableState textState;
    public final MutableState uiState;
    /**
     * Null means any text is valid.
     */
    public final TextMatcher validator;

    // Flags in the last argument: 2 sets no validator, 4 uses the default error text,
    // 8 places the cursor at the end of the initial text.
    public TextFieldState(String initialText,
                          TextMatcher validator,
                          FunctionOne errorFor,
                          int cursorStart) {
        // Flag 2 discards even a supplied validator.
        if ((cursorStart & 2) != 0) {
            validator = null;
        }
        if ((cursorStart & 4) != 0) {
            errorFor = EmptyStringLambda.defaultError;
        }

        long initialSelection = 0L;
        // Example: flags 24 with text "abc" set bit 8, giving packRange(3, 3); bit 16 is not read
        // here.
        if ((cursorStart & 8) != 0) {
            int len = initialText.length();
            initialSelection = Objects2.packRange(len, len);
        }

        Objects2.checkNotNullParameter(initialText, "text");
        // Checked after the flag-4 substitution, so a null errorFor is accepted when flag 4 is
        // set.
        Objects2.checkNotNullParameter(errorFor, "errorFor");

        this.validator = validator;
        this.errorFor = errorFor;

        this.textState = ColorUtils.stateOf(
                new EditValue(new RichText(initialText, null, 6), initialSelection, null),
                StatePolicies.INSTANCE);
        this.uiState = ColorUtils.stateOf(
                new TextFieldUiState(false, false, false),
                StatePolicies.INSTANCE);
    }

    /**
     * Config 3 keeps both focus flags and turns shouldShowErrors on; nothing in this class turns
     * it back off.
     */
    public final void showErrors() {
        if (getUiState().wasEverFocused) {
            TextFieldUiState updated = TextFieldUiState.copy(getUiState(), false, false, true, 3);
            this.uiState.setValue(updated);
        }
    }

    public String errorMessage() {
        String msg = null;
        // The message stays null unless the field is invalid and errors are showing.
        if (hasErrorToShow()) {
            if (errorFor != null) {
                msg = (String) errorFor.invoke(
                        getTextState().content.text);
            }
        }
        return msg;
    }

    /** The current text value, under the name the view models read it by. */
    public final EditValue current() {
        return getTextState();
    }

    public final EditValue getTextValue() {
        return getTextState();
    }

    /**
     * Reading through the MutableState lets Compose readers track text changes.
     */
    public final EditValue getTextState() {
        return (EditValue) this.textState.getValue();
    }

    public final TextFieldUiState getUiState() {
        return (TextFieldUiState) this.uiState.getValue();
    }

    public boolean isValid() {
        TextMatcher matcher = validator;
        if (matcher != null) {
            return matcher.matches(getTextState().content.text);
        }
        return true;
    }

    /**
     * Example: from (false, false, false), setFocused(true) writes (false, true, false) and then,
     * because it is the first focus, (true, true, false). setFocused(false) afterwards gives
     * (true, false, false) and does not show errors.
     */
    public final void setFocused(boolean focused) {
        TextFieldUiState updated = TextFieldUiState.copy(
                getUiState(),
                false, focused, false, 5);
        this.uiState.setValue(updated);

        // This second write reads the state just stored, so config 6 keeps the new isFocused.
        if (!getUiState().wasEverFocused && focused) {
            TextFieldUiState finalState = TextFieldUiState.copy(
                    getUiState(),
                    true, false, false, 6);
            this.uiState.setValue(finalState);
        }
    }

    public void setState(EditValue newState) {
        Objects2.checkNotNullParameter(newState, "newState");
        this.textState.setValue(newState);
    }

    /** A value edit of the field under the name FocusHandler hands it on by: {@link #setState}. */
    public final void onValueChange(input.FieldValue value) {
        // Any FieldValue that is not an EditValue fails the cast with ClassCastException.
        setState((EditValue) value);
    }

    /** The field losing focus, under the name FocusHandler calls: {@link #showErrors}. */
    public final void onFocusLost() {
        showErrors();
    }

    public final boolean hasErrorToShow() {
        return !isValid() && getUiState().shouldShowErrors;
    }


}
