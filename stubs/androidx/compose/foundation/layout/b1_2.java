package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's insets padding modifier (R8 name): an element carrying the insets. */
public final class b1_2 extends compose.ui.ModifierElement {
    public final j2_2 insets;

    public b1_2(j2_2 insets) {
        super("insetsPadding", new kotlin.Pair("insets", insets));
        this.insets = insets;
    }
}
