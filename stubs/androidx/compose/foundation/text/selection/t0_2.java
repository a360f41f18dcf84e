// Stands in for Compose foundation's TextFieldSelectionManager under its R8 name, as its DisposableEffect releases it.
package androidx.compose.foundation.text.selection;

/** l() hides the selection toolbar (hideSelectionToolbar); the renderer shows none, so it only clears the flag. */
public final class t0_2 {
    public boolean toolbarShown;

    public final void l() {
        toolbarShown = false;
    }
}
