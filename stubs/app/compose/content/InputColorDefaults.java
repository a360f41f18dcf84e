package app.compose.content;

import androidx.compose.runtime.Composer;

/**
 * Stands in for Material 3's OutlinedTextFieldDefaults.colors(…) under an invented name: the text,
 * container, cursor and border colours of a text field (the renderer shows none of them).
 */
public final class InputColorDefaults {
    private InputColorDefaults() {
    }

    public static q1_2 colors(long textColor, long disabledTextColor, long placeholderColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long labelColor, long disabledBorderColor, long errorBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, long errorLabelColor, long containerColor, long errorContainerColor, Composer composer, int changed) {
        return new q1_2(cursorColor, focusedBorderColor, textColor, unfocusedBorderColor, disabledTextColor, disabledBorderColor,
                errorBorderColor, labelColor, containerColor, placeholderColor, errorContainerColor, errorLabelColor);
    }
}
