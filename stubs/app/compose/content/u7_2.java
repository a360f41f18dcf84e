// Stands in for Material 3's TextFieldDefaults (R8 name): a is the object, c its colors(...) in the $default form.
package app.compose.content;

import androidx.compose.runtime.Composer;

/** TextFieldDefaults. */
public final class u7_2 {
    public static final u7_2 a = new u7_2();
    /** MinHeight */
    public static final float b = 56f;

    private u7_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, …, focusedPlaceholderColor, unfocusedPlaceholderColor): the colours as given. */
    public static eb_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long errorContainer, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedPlaceholder, long unfocusedPlaceholder, Composer composer, int changed) {
        return new eb_2(new long[] {focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                errorContainer, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedPlaceholder, unfocusedPlaceholder});
    }
}
