package composeui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of the scan screen's canvas, laid over the camera preview under the camera frame
 * image. The renderer keeps no canvas, so there is nothing to draw into.
 */
public final class ScanOverlayDraw implements Function1<Object, Unit> {
    public static final ScanOverlayDraw INSTANCE = new ScanOverlayDraw();

    private ScanOverlayDraw() {
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
