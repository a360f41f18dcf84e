package androidx.compose.ui.focus;

/**
 * Stands in for the modifier element of Compose UI's focus owner (the root's focus target) under its
 * class name. The renderer keeps no focus tree; no member of it is called.
 */
public interface FocusOwnerImpl$modifier$1 {
}
