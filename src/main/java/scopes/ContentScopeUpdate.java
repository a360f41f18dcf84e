/*
 * Keeps the eight values of one scanQrCodeContent call and replays them when the composer invokes
 * the block. The stored changed mask goes out with its lowest bit set, and the defaults mask goes
 * out unchanged. The composer argument is cast straight to ComposerScope, so invoke needs one of
 * that type.
 */
package scopes;

import androidx.compose.foundation.layout.q1_2;
import app.compose.content.LayoutState;
import compose.ui.Modifier2;
import composeui.ScanQrCodeScreens;
import functions.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the scan-QR-code content: composes it again with the arguments it had. */
public final class ContentScopeUpdate implements Function2<Object, Object, Object> {
    /**
     * All fields are fixed at construction: a rerun repeats the captured values, and only a fresh
     * call of the content can pass new ones.
     */
    public final LayoutState layoutState;
    public final Modifier2 modifier;
    public final q1_2 contentPadding;
    public final FunctionOne onQrCodeFound;
    public final Function0 onAction;
    public final boolean loadingVisible;
    public final int changed;
    public final int defaults;

    public ContentScopeUpdate(LayoutState layoutState, Modifier2 modifier, q1_2 contentPadding, FunctionOne onQrCodeFound, Function0 onAction,
            boolean loadingVisible, int changed, int defaults) {
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onQrCodeFound = onQrCodeFound;
        this.onAction = onAction;
        this.loadingVisible = loadingVisible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ScanQrCodeScreens.scanQrCodeContent(layoutState, modifier, contentPadding, onQrCodeFound, onAction, loadingVisible, (ComposerScope) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
