/*
 * Composes a modal bottom sheet inside a box scope. A scrim covers the box while the sheet is not
 * Hidden, and a sheet surface carries a modifier chain of pane-title semantics, a state-driven
 * offset, nested scrolling, vertical dragging and a size callback. Each helper object in that
 * chain is remembered in its own replaceable group, keyed on the value it captures, so
 * recomposition reuses it until that key changes. The inner content is built by SheetContentBody
 * and handed to SheetSurface.render. Style arguments come from the captured fields and from
 * selected bits of flags.
 */
package app.compose.content;

import blocks.ComposableBlock;
import composables.ComposableLambdas;
import dragging.DragState;
import effects.SizeCallback;
import gestures.DragOrientation;
import graphics.ShapeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.TitleSemantics;
import modifier.AlignmentValues;
import compose.ui.Modifier2;
import overlay.OverlayScope;
import overlay.Scrim;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import scroll.ScrollConnection;
import semantics.SemanticsModifiers;
import sentinel.EmptySentinel;
import units.PackedConstraints;

public final class ModalSheetPane extends Lambda implements Function3 {
    public final long scrimColor;
    public final Function0 onDismiss;
    public final SheetState sheetState;
    /**
     * Packed composer flags from the caller. invoke takes the scrim's flags from bit 24 upward and
     * the surface's flags from bit 9 upward.
     */
    public final int flags;
    public final Modifier2 modifier;
    public final float sheetMaxWidth;
    public final Function1 settleAction;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function2 dragHandle;
    public final Function3 content;
    public final int contentFlags;
    public final OverlayScope launchScope;

    public ModalSheetPane(long scrimColor, Function0 onDismiss, SheetState sheetState, int flags, Modifier2 modifier, float sheetMaxWidth, Function1 settleAction, ShapeSpec shape, long containerColor, long contentColor,
            float tonalElevation, Function2 dragHandle, Function3 content, int contentFlags, OverlayScope launchScope) {
        super(3);
        this.scrimColor = scrimColor;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.flags = flags;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.settleAction = settleAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.content = content;
        this.contentFlags = contentFlags;
        this.launchScope = launchScope;
    }

    /**
     * Receives the box scope, the composer and the changed bits. Worked skip case: with changed
     * bits 0x10 and an unchanged box scope, 2 is ORed in to give 0x12, which masked by 0x5b is 18,
     * so the body is skipped when the composer allows it. If the box scope changed, 4 is ORed in
     * instead, 0x14 masks to 0x10, and the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.z_2 boxScope = (androidx.compose.foundation.layout.z_2) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // skip when nothing relevant changed and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box's maximum height is read once here and passed later to SizeCallback together
            // with sheetState.
            int maxHeight = PackedConstraints.maxHeight(boxScope.a());
            long scrimColor = this.scrimColor;
            Function0 onDismiss = this.onDismiss;
            SheetState sheetState = this.sheetState;
            // The scrim is shown for any current swipe value other than SheetValue.Hidden.
            boolean visible = (SheetValue) sheetState.swipeState.currentValue.getValue() != SheetValue.Hidden;
            int flags = this.flags;
            // Shifting right by 24 and masking with 0xe passes only three bits on to Scrim.show.
            // For example, flags 0x06000000 gives 0x6.
            Scrim.show(scrimColor, onDismiss, visible, composer, flags >> 24 & 0xe);
            String paneTitle = androidx.camera.core.impl.utils.executor.g_2.d1(biz.mylou.R.string.m3c_bottom_sheet_pane_title,
                    composer);
            // The caller's modifier is combined with sheetMaxWidth and 1.0F through helper calls,
            // then aligned at AlignmentValues.topCenter within the box.
            Modifier2 sheetModifier = boxScope.b(androidx.compose.foundation.layout.c2_2.c(androidx.compose.foundation.layout.c2_2.p(this.modifier,
                    sheetMaxWidth), 1.0F), AlignmentValues.topCenter);
            // The title semantics lambda is rebuilt only when the localized pane title changes.
            // Otherwise the remembered instance is reused, so the semantics modifier stays the
            // same object across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean titleChanged = composer.changed(paneTitle);
            Object titleSemantics = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (titleChanged || titleSemantics == empty) {
                titleSemantics = new TitleSemantics(paneTitle, 11);
                composer.updateRememberedValue(titleSemantics);
            }
            composer.endReplaceableGroup();
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(sheetModifier, false, (Function1) titleSemantics);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(sheetState);
            Object offset = composer.rememberedValue();
            // SheetOffset is keyed on sheetState alone, so a different sheetState object yields a
            // new offset lambda.
            if (stateChanged || offset == empty) {
                offset = new SheetOffset(sheetState, 0);
                composer.updateRememberedValue(offset);
            }
            composer.endReplaceableGroup();
            Modifier2 offsetModifier = androidx.compose.foundation.layout.b_2.q(semanticsModifier, (Function1) offset);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged2 = composer.changed(sheetState);
            Object connection = composer.rememberedValue();
            DragOrientation orientation = DragOrientation.Vertical;
            Function1 settleAction = this.settleAction;
            // The nested scroll connection is built from sheetState and settleAction, and it is
            // rebuilt when sheetState changes.
            if (stateChanged2 || connection == empty) {
                float threshold = SheetConstants.threshold;
                connection = new SheetNestedScrollConnection(sheetState, settleAction);
                composer.updateRememberedValue(connection);
            }
            composer.endReplaceableGroup();
            Modifier2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(offsetModifier, (ScrollConnection) connection, null);
            SheetSwipeState swipeState = sheetState.swipeState;
            DragState draggableState = swipeState.draggableState;
            // Dragging is enabled only while sheetState reports itself visible. The animating flag
            // is true whenever the swipe state holds a non-null animation target.
            boolean enabled = sheetState.isVisible();
            boolean animating = swipeState.animationTarget.getValue() != null;
            composer.startReplaceableGroup(1157296644);
            boolean settleChanged = composer.changed(settleAction);
            Object dragStopped = composer.rememberedValue();
            // The drag-stopped handler wraps settleAction and is rebuilt whenever settleAction
            // changes.
            if (settleChanged || dragStopped == empty) {
                dragStopped = new SheetDragStopped(1, settleAction, null);
                composer.updateRememberedValue(dragStopped);
            }
            composer.endReplaceableGroup();
            // The chain so far is semantics, then offset, then nested scroll. The drag call adds
            // draggableState with Vertical orientation, and its result goes with a SizeCallback
            // for sheetState and maxHeight into one more call.
            Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.m(androidx.camera.core.impl.utils.executor.g_2.z0(scrollModifier, draggableState, orientation,
                    enabled, null, animating, (Function3) dragStopped, false, 168), new SizeCallback(sheetState, maxHeight, 3));
            ShapeSpec shape = this.shape;
            long containerColor = this.containerColor;
            long contentColor = this.contentColor;
            float tonalElevation = this.tonalElevation;
            // The content lambda is remembered under a fixed key. It captures the drag handle,
            // content, sheetState, onDismiss, the launch scope and flags, so the sheet content can
            // reach all of them.
            ComposableBlock body = ComposableLambdas.rememberLambda(composer, 1444498713, new SheetContentBody(dragHandle, content, contentFlags, this.sheetState, onDismiss, launchScope, this.flags));
            int shifted = flags >> 9;
            // flags >> 9 is masked into four 3-bit groups (0x70, 0x380, 0x1c00, 0xe000) and ORed
            // with the constant 0xc00000. For example, a shifted value of 0xffff yields 0xc0fff0.
            SheetSurface.render(layoutModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, null, body, composer, shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000,
                    96);
        }
        return Unit.INSTANCE;
    }
}
