package androidx.compose.foundation.layout;

/**
 * Stands in for Compose foundation's PaddingValues (R8 name): the four paddings a scaffold or list
 * hands its content. a is the top padding, c the bottom one; start and end follow the direction.
 */
public class q1_2 implements items.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    public float a() {
        return top;
    }

    /** calculateBottomPadding */
    public float c() {
        return bottom;
    }

    public float start(Object layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? end : start;
    }

    public float end(Object layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && start == ((q1_2) other).start && top == ((q1_2) other).top
                && end == ((q1_2) other).end && bottom == ((q1_2) other).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Bare numbers here; Compose's PaddingValuesImpl prints labelled Dp values, as
        // start=16.0.dp.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
