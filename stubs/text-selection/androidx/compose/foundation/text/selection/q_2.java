package androidx.compose.foundation.text.selection;

/** Stands in for Compose's SelectionAdjustment under its shrunk name: i adjusts a selection to the layout. */
public interface q_2 {
    n_2 i(o0_2 layout);
}
