package popup;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands in for the onDispose of Popup's position effect: nothing to undo. */
public final class PopupDisposal implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
