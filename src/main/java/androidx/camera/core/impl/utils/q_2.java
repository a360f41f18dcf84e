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

    /**
     * The selection snapped to the boundaries (word or paragraph) around both raw handle offsets,
     * as Compose's SelectionAdjustment does; a crossed selection takes the far side of each range.
     */
    public static androidx.compose.foundation.text.selection.n_2 o(androidx.compose.foundation.text.selection.o0_2 layout,
            androidx.compose.foundation.text.selection.o_2 boundary) {
        androidx.compose.foundation.text.selection.l_2 info = layout.c;
        boolean crossed = info.b() == 1;
        String text = info.d.a.a.a;
        long startRange = boundary.range(text, info.a);
        long endRange = boundary.range(text, info.b);
        int start = crossed ? (int) startRange : (int) (startRange >>> 32);
        int end = crossed ? (int) (endRange >>> 32) : (int) endRange;
        return new androidx.compose.foundation.text.selection.n_2(info.a(start), info.a(end), crossed);
    }

    /**
     * The anchor of the moving handle (Compose's updateSelectionBoundary). No text is laid out into
     * lines here, so it is the anchor at the handle's raw offset.
     */
    public static androidx.compose.foundation.text.selection.m_2 w(androidx.compose.foundation.text.selection.o0_2 layout,
            androidx.compose.foundation.text.selection.l_2 info, androidx.compose.foundation.text.selection.m_2 previous) {
        return info.a(layout.a ? info.a : info.b);
    }

    /** The anchor moved to another offset of the same selectable. */
    public static androidx.compose.foundation.text.selection.m_2 B(androidx.compose.foundation.text.selection.m_2 anchor,
            androidx.compose.foundation.text.selection.l_2 info, int offset) {
        return new androidx.compose.foundation.text.selection.m_2(offset, anchor.c);
    }

    /** The Facebook SDK's InstrumentData.Builder.load: the crash-shield report stored in the file. */
    public static instrument.InstrumentData V(java.io.File file) {
        return instrument.InstrumentData.load(file);
    }
}
