package androidx.compose.foundation.text.selection;

/** Stands in for Compose foundation's TextSelectionColors (R8 name): the handle and background colours. */
public final class z0 {
    public final long handleColor;
    public final long backgroundColor;

    public z0(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0 && handleColor == ((z0) other).handleColor && backgroundColor == ((z0) other).backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
