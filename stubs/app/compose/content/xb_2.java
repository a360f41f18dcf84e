package app.compose.content;

/** Stands in for material3's outline colours (R8 name): the colour, its outline and the focused, unfocused and disabled border colours. */
public final class xb_2 {
    public final long color;
    public final long outlineColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long disabledBorderColor;

    public xb_2(long color, long outlineColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor) {
        this.color = color;
        this.outlineColor = outlineColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
