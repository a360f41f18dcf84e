package app.compose.content;

/** Stands in for material3's component paddings (R8 name), in dp. */
public final class n1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float leadingIconStartPadding;
    public final float trailingIconEndPadding;

    public n1_2(float start, float top, float end, float bottom, float leadingIconStartPadding, float trailingIconEndPadding) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.leadingIconStartPadding = leadingIconStartPadding;
        this.trailingIconEndPadding = trailingIconEndPadding;
    }
}
