/*
 * Collects static helpers for the Compose host and its text and launch code: view-tree ViewModel
 * store owner access, IntSize and Offset packing, selection snapping, anchor moves, a text button,
 * a clickable text, an activity-result launcher and route registration. The composable helpers
 * take Compose's trailing composer, changed and defaults arguments and emit named nodes through
 * Nodes. X keeps its launcher in the composer's remembered slot, so registration happens once per
 * call site.
 */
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

    /**
     * Compose foundation's LazyLayoutPrefetcher (prefetch state, item content factory, subcompose
     * layout state): nothing is prefetched, as the renderer measures nothing.
     */
    public static void g(n0.j0_2 prefetchState, n0.u_2 itemContentFactory, k2.s1_2 subcomposeLayoutState, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    public static androidx.lifecycle.m1_2 G(View view) {
        // ViewTreeViewModelStoreOwner.get looks on this view and then its ancestors, so a view
        // inside the host finds the owner set on the host.
        return androidx.lifecycle.m1_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    public static void Z(View view, ViewModelStoreOwner owner) {
        // The owner is stored on this view itself, so G finds it from this view and from its
        // descendants.
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** IntSize(width, height), packed as Compose packs it (the width high, the height low). */
    public static long f(int width, int height) {
        // f(100, 50) is 0x0000006400000032; the mask keeps a negative height from filling the
        // width half with sign bits.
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
        // range packs the boundary range with its start in the high half and its end in the low
        // half, as the shifts below read it.
        long startRange = boundary.range(text, info.a);
        long endRange = boundary.range(text, info.b);
        // Take "hello world" with word ranges and raw offsets 2 and 8, whose ranges are 0..5 and
        // 6..11. An uncrossed selection snaps to 0..11, and a crossed one snaps to 5..6.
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
        // Bit 4 forces enabled to true, its default, even when false is passed; without the bit
        // the passed value is used.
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

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher registered
     * once with the hosting activity's result registry, handing each result to onResult.
     */
    public static e.m_2 X(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        // The Empty sentinel marks the first composition at this call site; later compositions
        // find the stored launcher and skip registration.
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
            // Unwraps ContextWrapper layers until one owns an activity result registry; the cast
            // below throws if the chain holds none, so the call needs such a host.
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
            // A random UUID key keeps each launcher's registration distinct. The onResult passed
            // at first composition is the one that keeps receiving results, since later calls
            // reuse the stored launcher.
            launcher = new e.m_2(registry.register(java.util.UUID.randomUUID().toString(), contract, onResult::invoke));
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceableGroup();
        return (e.m_2) launcher;
    }

    /**
     * Compose foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines,
     * onTextLayout, onClick): a "Text" node showing the text; a click is at the text's first
     * character (offset 0), there being no pointer position.
     */
    public static void b(text.AnnotatedString text, compose.ui.Modifier2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            // Every click reports offset 0, so an onClick that looks up annotations by offset only
            // ever sees those covering the first character.
            onClick.invoke(0);
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Modifier2 clickable = (modifier == null ? compose.ui.Modifier.INSTANCE : modifier).then(new compose.ui.ModifierElement("clickable",
                new kotlin.Pair<>("enabled", true), new kotlin.Pair<>("role", null), new kotlin.Pair<>("onClick", click)));
        // Only the plain characters of the annotated string reach the node; its spans and
        // annotations are not passed.
        compose.ui.helpers.Nodes.leaf(composer, "Text", clickable, compose.ui.helpers.Nodes.props("text", text.text));
    }

    /** Offset(x, y), packed as Compose packs it (x's float bits high, y's low). */
    public static long h(float x, float y) {
        // h(1f, 2f) is 0x3F80000040000000, with 1f's bits high and 2f's low; the mask keeps y's
        // sign bit out of x's half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** NavGraphBuilder.composable(route, content) with the other arguments at their defaults. */
    public static void D(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        // Empty argument and deep-link lists give the route no typed arguments or deep links; the
        // four null transitions leave the NavHost's own transitions in force.
        androidx.navigation.compose.NavHostKt.composable(builder, route, kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    /** androidx.tracing's Trace.isEnabled: whether a system trace is being recorded. */
    public static boolean Q() {
        return androidx.tracing.Trace.isEnabled();
    }
}
