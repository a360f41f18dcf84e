package app.compose.content;

/** Stands in for material3's text field colours (R8 name), in the order of its constructor. */
public final class q1_2 {
    public final long cursorColor;
    public final long errorCursorColor;
    public final long textColor;
    public final long focusedIndicatorColor;
    public final long disabledTextColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long focusedTextColor;
    public final long containerColor;
    public final long disabledLabelColor;
    public final long disabledContainerColor;
    public final long disabledPlaceholderColor;

    public q1_2(long cursorColor, long errorCursorColor, long textColor, long focusedIndicatorColor, long disabledTextColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long focusedTextColor, long containerColor, long disabledLabelColor, long disabledContainerColor, long disabledPlaceholderColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textColor = textColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.disabledTextColor = disabledTextColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.focusedTextColor = focusedTextColor;
        this.containerColor = containerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
    }
}
