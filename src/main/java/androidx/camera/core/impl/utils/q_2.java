package androidx.camera.core.impl.utils;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * R8-merged helper class (the name of a CameraX utility class). The members written here are the
 * view-tree ViewModel store owner's get (G) and set (Z) that the Compose host calls.
 */
public final class q_2 {
    private q_2() {
    }

    public static ViewModelStoreOwner G(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void Z(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** IntSize(width, height), packed as Compose packs it (the width high, the height low). */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
