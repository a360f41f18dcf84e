/*
 * Immutable set of three focus and error-display flags with value equality. TextFieldState keeps
 * it in a MutableState and replaces it through copy.
 */
package ui.textfield;

public final class TextFieldUiState {
    public final boolean wasEverFocused;
    public final boolean isFocused;
    public final boolean shouldShowErrors;

    public TextFieldUiState(boolean wasEverFocused, boolean isFocused, boolean shouldShowErrors) {
        this.wasEverFocused = wasEverFocused;
        this.isFocused = isFocused;
        this.shouldShowErrors = shouldShowErrors;
    }

    // Bits 1, 2 and 4 of config keep the input's value instead of the given one.
    public static TextFieldUiState copy(TextFieldUiState input, boolean wasEverFocused, boolean isFocused, boolean shouldShowErrors, int config) {
        // Example: config 6 takes wasEverFocused from the argument and keeps isFocused and
        // shouldShowErrors from input; config 5 takes only isFocused from the argument.
        if ((config & 1) != 0) {
            wasEverFocused = input.wasEverFocused;
        }

        if ((config & 2) != 0) {
            isFocused = input.isFocused;
        }

        if ((config & 4) != 0) {
            shouldShowErrors = input.shouldShowErrors;
        }

        return new TextFieldUiState(wasEverFocused, isFocused, shouldShowErrors);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldUiState)) return false;
        TextFieldUiState o = (TextFieldUiState) other;
        if (this.wasEverFocused != o.wasEverFocused) return false;
        if (this.isFocused != o.isFocused) return false;
        return this.shouldShowErrors == o.shouldShowErrors;
    }

    @Override
    public int hashCode() {
        // Example: (true, false, true) hashes to 31*31 + 0*31 + 1 = 962; equal states always hash
        // alike.
        int result = wasEverFocused ? 1 : 0;
        result = 31 * result + (isFocused ? 1 : 0);
        result = 31 * result + (shouldShowErrors ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints, for example, TextFieldUiState(wasEverFocused=true, isFocused=false,
        // shouldShowErrors=true).
        StringBuilder sb = new StringBuilder("TextFieldUiState(");
        sb.append("wasEverFocused=").append(wasEverFocused).append(", ");
        sb.append("isFocused=").append(isFocused).append(", ");
        sb.append("shouldShowErrors=").append(shouldShowErrors);
        sb.append(')');
        return sb.toString();
    }
}
