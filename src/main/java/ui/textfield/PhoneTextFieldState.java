/*
 * Phone-number field state that adds a selected country and an override error message to the base
 * text state, both kept in Compose MutableStates. Edits pass through setState, which clears the
 * override and strips every character except digits and '+'. isValid needs the base validator to
 * match, a non-null country and no override, and errorMessage shows the override whenever one is
 * set. copyWithText builds a fresh instance with the same text, country and providers, marks it as
 * once-focused and turns errors on.
 */
package ui.textfield;

import functions.FunctionOne;

import runtime.StatePolicies;
import androidx.compose.runtime.MutableState;
import ln.ColorUtils;
import app.trace.adapter.Objects2;

import input.EditValue;

import text.RichText;

import country.Country;

import validation.RegexTextMatcher;
import validation.TextMatcher;

public final class PhoneTextFieldState extends TextFieldState {
    /**
     * Kept so copyWithText can hand the same provider and matcher to the copy.
     */
    public final FunctionOne errorFor2;
    public final TextMatcher validator2;
    public final MutableState phoneState;
    /**
     * Nullable String error; while set, it replaces the provider's text and makes the field
     * invalid.
     */
    public final MutableState overrideText;

    public PhoneTextFieldState(String initialText, Country initialCountry, String overrideError, FunctionOne errorFor, TextMatcher validator) {
        super(initialText, validator, errorFor, 24);
        Objects2.checkNotNullParameter(initialText, "text");
        Objects2.checkNotNullParameter(errorFor, "errorFor");
        Objects2.checkNotNullParameter(validator, "validator");
        this.errorFor2 = errorFor;
        this.validator2 = validator;
        this.phoneState = ColorUtils.stateOf(initialCountry, StatePolicies.INSTANCE);
        this.overrideText = ColorUtils.stateOf(overrideError, StatePolicies.INSTANCE);
    }

    /**
     * Mask bits: 1 empties the text, 2 drops the country, 8 picks the phone error text and 16 the
     * phone regex matcher. With 8 or 16 clear, null is passed on to the main constructor. Example:
     * mask 24 keeps text and country and supplies both defaults.
     */
    public PhoneTextFieldState(String text, Country country, int mask) {
        this(
                (mask & 1) != 0 ? "" : text,
                (mask & 2) != 0 ? null : country,
                null,
                (mask & 8) != 0 ? EmptyStringLambda.phoneDefault : null,
                (mask & 16) != 0 ? new RegexTextMatcher(PhonePatterns.phoneRegex) : null
        );
    }

    @Override
    public boolean isValid() {
        return super.isValid()
                && (Country) phoneState.getValue() != null
                && (String) overrideText.getValue() == null;
    }

    // Keeps only digits and '+'; the selection is constrained to the shortened text.
    @Override
    public void setState(EditValue newState) {
        Objects2.checkNotNullParameter(newState, "newState");
        // Cleared first, so every edit removes a previously set override error.
        overrideText.setValue(null);

        RichText annotated = newState.content;
        String raw = annotated.text;
        // Scans for the first disallowed character; if there is none, newState goes through
        // untouched with its own selection and annotations. Character.isDigit also accepts
        // non-ASCII digits.
        int i = 0;

        while (i < raw.length()) {
            char c = raw.charAt(i);
            if (Character.isDigit(c) || c == '+') {
                i++;
            } else {
                StringBuilder sb = new StringBuilder();
                String str = annotated.text;
                int len = str.length();
                int j = 0;

                while (j < len) {
                    char ch = str.charAt(j);
                    if (Character.isDigit(ch) || ch == '+') {
                        sb.append(ch);
                    }
                    j++;
                }

                // Example: "+1 (23) 4" becomes "+1234", and the selection is constrained to length
                // 5.
                String cleaned = sb.toString();
                Objects2.checkNotNullExpressionValue(cleaned, "filterTo(StringBuilder(), predicate).toString()");
                super.setState(EditValue.copy(newState,
                        cleaned, Objects2.constrainSelection(cleaned.length(), newState.selection), 4));
                return;
            }
        }

        super.setState(newState);
    }

    /**
     * Unlike the base message, a set override appears even while shouldShowErrors is false.
     */
    @Override
    public final String errorMessage() {
        String override = (String) overrideText.getValue();
        return override == null ? super.errorMessage() : override;
    }


    /**
     * A null overrideText keeps the original's override. The copy starts with the cursor at the
     * end of the text, not with the original's selection.
     */
    public static PhoneTextFieldState copyWithText(PhoneTextFieldState original, String overrideText) {
        PhoneTextFieldState copy = new PhoneTextFieldState(
                original.getTextState().content.text,
                (Country) original.phoneState.getValue(),
                overrideText == null ? (String) original.overrideText.getValue() : overrideText,
                original.errorFor2,
                original.validator2
        );
        // Config 6 sets wasEverFocused to true and keeps the fresh false flags. It must come
        // before showErrors, which only acts on a field that was focused at least once.
        TextFieldUiState newUiState = TextFieldUiState.copy(copy.getUiState(), true, false, false, 6);
        copy.uiState.setValue(newUiState);
        copy.showErrors();
        return copy;
    }
}
