package androidx.compose.foundation.text.selection;

/** Stands in for Compose's SelectionAdjustment companion under its shrunk name: b the word adjustment. */
public final class p_2 {
    public static final q_2 b = new androidx.camera.video.x_2(4);

    private p_2() {
    }
}
