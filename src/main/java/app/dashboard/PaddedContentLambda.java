/*
 * Function object of three arguments that draws a dashboard body inside padding supplied at call
 * time. The constructor captures every DashboardBody argument plus two flag words. invoke receives
 * the paddings, a composer and an int of change flags, and decides whether to skip. Otherwise it
 * applies the paddings to the stored modifier and calls DashboardComposables.DashboardBody with
 * the captured values and adjusted flags.
 */
package app.dashboard;

import androidx.compose.foundation.layout.q1_2;

import app.compose.content.LayoutState;

import app.forms.StatusKind;

import functions.ContentLambda;
import functions.FunctionOne;
import functions.FunctionThree;

import compose.ui.Modifier2;

import runtime.ComposerScope;
import base.EmptyResultDto;

import reflection.CodecBase;

import app.trace.adapter.Objects2;

public final class PaddedContentLambda extends CodecBase implements FunctionThree {
    public final DashboardUiState state;
    public final boolean enabled;
    public final boolean expanded;
    public final ContentLambda onToggle;
    public final FunctionOne onSelect;
    public final FunctionOne onRemove;
    public final FunctionOne onDismiss;
    public final ContentLambda onReorder;
    public final FunctionOne onAction;
    public final StatusKind event;
    /**
     * changedFlags and changedFlagsHigh are forwarded, after masking in invoke, as DashboardBody's
     * two flag words.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final Modifier2 modifier;
    public final LayoutState data;

    public PaddedContentLambda(Modifier2 modifier, LayoutState data, DashboardUiState state, boolean enabled, boolean expanded, ContentLambda onToggle, FunctionOne onSelect, FunctionOne onRemove, FunctionOne onDismiss, ContentLambda onReorder, FunctionOne onAction, StatusKind event, int i, int i2) {
        super(3);
        this.modifier = modifier;
        this.data = data;
        this.state = state;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onReorder = onReorder;
        this.onAction = onAction;
        this.event = event;
        this.changedFlags = i;
        this.changedFlagsHigh = i2;
    }

    @Override
    public final Object invoke(Object paddingsValue, Object composerValue, Object changedValue) {
        int i;
        int i2;
        q1_2 paddings = (q1_2) paddingsValue;
        ComposerScope composer = (ComposerScope) composerValue;
        int changed = ((Number) changedValue).intValue();
        Objects2.checkParameterNotNull(paddings, "paddings");
        // Bits 1 to 3 (mask 14) describe the paddings argument; when all are zero its state is not
        // yet known, so the composer is asked and 4 is merged in if composer.changed reports a
        // change, else 2.
        if ((changed & 14) == 0) {
            i2 = composer.changed(paddings) ? 4 : 2;
            i = changed | i2;
        } else {
            i = changed;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6; the body is skipped only when those bits equal 18
        // (bits 1 and 4 set, the rest clear) and the composer also reports it is skipping.
        if ((i & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.s(this.modifier, paddings);
            LayoutState layoutState = this.data;
            DashboardUiState uiState = this.state;
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            ContentLambda onToggle = this.onToggle;
            FunctionOne onSelect = this.onSelect;
            FunctionOne onRemove = this.onRemove;
            FunctionOne onDismiss = this.onDismiss;
            ContentLambda onReorder = this.onReorder;
            FunctionOne onAction = this.onAction;
            StatusKind statusKind = this.event;
            int i3 = this.changedFlags;
            int i4 = this.changedFlagsHigh;
            // Clears bits 0 to 3, 7, 8 and 31 of the stored flags and sets bit 9, keeping every
            // other bit: 0 becomes 0x200 and 0xFFFFFFFF becomes 0x7FFFFE70.
            i3 = i3 & 0x1c00 | (i3 & 0x70 | 0x200) | 0xe000 & i3 | 0x70000 & i3 | 0x380000 & i3 | 0x1c00000 & i3 | 0xe000000 & i3 | i3 & 0x70000000;
            // The high flag word keeps only bits 1 to 6 (14 | 112 = 126), and 0 is passed as the
            // final argument.
            DashboardComposables.DashboardBody(paddedModifier, layoutState, uiState, enabled, expanded, onToggle, onSelect, onRemove, onDismiss, onReorder, onAction, statusKind, composer, i3, i4 & 14 | i4 & 112, 0);
        }
        // The shared EmptyResultDto instance is the result of every call, whether the body was
        // skipped or drawn.
        return EmptyResultDto.INSTANCE;
    }
}
