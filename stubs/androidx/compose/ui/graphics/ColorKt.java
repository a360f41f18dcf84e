package androidx.compose.ui.graphics;

/** Stands in for Compose UI's ColorKt: a colour from its ARGB value, packed as Compose packs it. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xffffffffL);
    }
}
