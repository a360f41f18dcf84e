package androidx.compose.ui.graphics;

/** Stands in for Compose UI's SolidColor brush: one colour. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
