/*
 * Composes the scan-QR-code screen again when the runtime restarts its group. invoke passes the
 * captured controller, view model and callback straight to scanQrCodeScreen, with flags derived
 * from the captured changed value.
 */
package updates;

import composeui.ScanQrCodeScreens;
import cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nav.NavController;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the scan-QR-code screen: composes it again with its controller, view model and callback. */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final ScanQRCodeViewModel viewModel;
    public final Function0 onQrCodeProcessed;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenUpdate(NavController navController, ScanQRCodeViewModel viewModel, Function0 onQrCodeProcessed, int changed, int defaults, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onQrCodeProcessed = onQrCodeProcessed;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer is cast directly to ComposerScope rather than wrapped. changed | 1 sets the
        // lowest bit, so a captured 4 reaches updateChangedFlags as 5. defaults is passed
        // unchanged.
        ScanQrCodeScreens.scanQrCodeScreen(navController, viewModel, onQrCodeProcessed, (ComposerScope) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
