/*
 * A stored rerun of the QR code camera preview. It keeps the callback and change mask and replays
 * them on the composer it receives.
 */
package recompose;

import composeui.ScanQrCodeScreens;
import functions.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the QR code camera preview: composes it again with the same callback. */
public final class CameraScopeUpdate implements Function2<Object, Object, Object> {
    public final FunctionOne onQrCodeFound;
    public final int changed;
    public final int kind;

    public CameraScopeUpdate(FunctionOne onQrCodeFound, int changed, int kind) {
        this.onQrCodeFound = onQrCodeFound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Here the composer is cast straight to ComposerScope instead of being wrapped, so the
        // object passed in must already be one. The mask gets its low bit set first, for example 2
        // becomes 3.
        ScanQrCodeScreens.scanQrCodeCamera(onQrCodeFound, (ComposerScope) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
