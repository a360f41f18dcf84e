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

    /**
     * Material 3's TextButton (onClick, modifier, enabled, shape, colors, elevation, border, content
     * padding, interaction source, content): a clickable "Button" node whose content gets the row
     * scope. Defaults bit 4 means enabled.
     */
    public static void l(Object onClick, compose.ui.Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        compose.ui.Modifier2 base = (defaults & 2) != 0 || modifier == null ? compose.ui.Modifier.INSTANCE : modifier;
        compose.ui.Modifier2 clickable = base.then(new compose.ui.ModifierElement("clickable", new kotlin.Pair<>("enabled", isEnabled),
                new kotlin.Pair<>("role", null), new kotlin.Pair<>("onClick", onClick)));
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, ch) -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.a2_2.a, c, 6);
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.helpers.Nodes.node(composer, "Button", clickable, compose.ui.helpers.Nodes.props("enabled", isEnabled), body);
    }
}
