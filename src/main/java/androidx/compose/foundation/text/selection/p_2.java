/*
 * b is created once when the class loads and is shared by every reader. The private constructor
 * means p_2 is never instantiated.
 */
package androidx.compose.foundation.text.selection;

/** Compose's SelectionAdjustment companion under its shrunk name: b the word adjustment (the shared callback class, kind 4). */
public final class p_2 {
    public static final q_2 b = new androidx.camera.video.x_2(4);

    private p_2() {
    }
}
