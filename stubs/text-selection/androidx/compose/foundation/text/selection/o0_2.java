package androidx.compose.foundation.text.selection;

/** Stands in for Compose's SelectionLayout under its shrunk name: a whether the start handle moves, b the previous selection, c the selectable. */
public final class o0_2 {
    public final boolean a;
    public final n_2 b;
    public final l_2 c;

    public o0_2(boolean isStartHandle, n_2 previousSelection, l_2 info) {
        this.a = isStartHandle;
        this.b = previousSelection;
        this.c = info;
    }
}
