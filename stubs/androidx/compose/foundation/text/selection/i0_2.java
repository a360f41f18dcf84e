package androidx.compose.foundation.text.selection;

/** Stands in for Compose foundation's SelectionMagnifierKt (R8 name): a is the magnifier's spring. */
public final class i0_2 {
    public static final animations.SpringSpec a = new animations.SpringSpec(1f, 1500f, null);

    private i0_2() {
    }
}
