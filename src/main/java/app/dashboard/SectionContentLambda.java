/*
 * Two-argument function object that re-runs one of three composables with arguments captured at
 * construction. The variant field picks the target: 0 calls DashboardBody, 1 calls
 * DashboardScreen, and any other value calls SelectableItems.SelectableItem. Both constructors
 * store their arguments in shared Object-typed fields, and compose casts them back per branch, so
 * each field must hold the type its branch expects. invoke only converts the change value and
 * hands off to compose.
 */
package app.dashboard;

import app.compose.content.ItemBorder;
import app.compose.content.ItemColors;
import app.compose.content.ItemElevation;
import app.compose.content.LayoutState;
import app.compose.content.SelectableItems;

import app.forms.StatusKind;

import base.EmptyResultDto;

import functions.CampaignDialog;
import functions.ContentLambda;
import functions.FunctionOne;

import compose.ui.Modifier2;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import interaction.InteractionState;

import reflection.CodecBase;

import shapes.ItemShape;

public final class SectionContentLambda extends CodecBase implements CampaignDialog {
    /**
     * Set to 2 by the item constructor and to the caller's i4 by the dashboard constructor;
     * compose switches on it.
     */
    public final int variant;
    public final Modifier2 modifier;
    public final Object state;
    public final Object content;
    public final boolean enabled;
    public final boolean expanded;
    public final ContentLambda onToggle;
    public final Object onSelect;
    public final Object onRemove;
    public final Object onDismiss;
    /**
     * Typed as kotlin.Function because it holds a ContentLambda for the dashboard variants and a
     * CampaignDialog for the item variant.
     */
    public final kotlin.Function onReorder;
    public final Object onAction;
    public final Object event;
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultFlags;

    /**
     * Item constructor: it fixes variant at 2 and stores some arguments in shifted fields,
     * onAction into onReorder, onReorder into onDismiss and onDrag into onAction; the default
     * branch of compose reads them back with that same mapping, so the two places must change
     * together.
     */
    public SectionContentLambda(boolean enabled, ContentLambda onToggle, CampaignDialog content, Modifier2 modifier, boolean expanded, CampaignDialog state, CampaignDialog onAction, ItemShape onSelect, ItemColors onRemove, ItemElevation onReorder, ItemBorder onDrag, InteractionState event, int i, int i2, int i3) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.content = content;
        this.modifier = modifier;
        this.expanded = expanded;
        this.state = state;
        this.onReorder = onAction;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onDismiss = onReorder;
        this.onAction = onDrag;
        this.event = event;
        this.changedFlags = i;
        this.changedFlagsHigh = i2;
        this.defaultFlags = i3;
    }

    /**
     * Dashboard constructor: i4 becomes the variant and must be 0 or 1, since any other value
     * sends these LayoutState and FunctionOne values into the item branch's casts.
     */
    public SectionContentLambda(Modifier2 modifier, LayoutState data, DashboardUiState state, boolean enabled, boolean expanded, ContentLambda onToggle, FunctionOne onSelect, FunctionOne onRemove, FunctionOne onDismiss, ContentLambda onReorder, FunctionOne onAction, StatusKind event, int i, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.modifier = modifier;
        this.content = data;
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
        this.defaultFlags = i3;
    }

    /**
     * Each branch casts the Object-typed fields itself, so a field of the wrong type only fails,
     * with ClassCastException, when that branch runs.
     */
    public final void compose(ComposerScope composerScope, int composer) {
        Object event = this.event;
        Object onAction = this.onAction;
        Object onDismiss = this.onDismiss;
        Object onRemove = this.onRemove;
        Object onSelect = this.onSelect;
        Object onReorder = this.onReorder;
        Object state = this.state;
        Object content = this.content;
        switch (this.variant) {
            case 0:
                // In every branch bit 0 is set on changedFlags before updateFlags,
                // changedFlagsHigh goes through updateFlags unchanged, and defaultFlags is passed
                // as it is.
                DashboardComposables.DashboardBody(this.modifier, (LayoutState) content, (DashboardUiState) state, this.enabled, this.expanded, this.onToggle, (FunctionOne) onSelect, (FunctionOne) onRemove, (FunctionOne) onDismiss, (ContentLambda) onReorder, (FunctionOne) onAction, (StatusKind) event, composerScope, SingletonCImpl.updateFlags(this.changedFlags | 1), SingletonCImpl.updateFlags(this.changedFlagsHigh), this.defaultFlags);
                return;
            case 1:
                DashboardComposables.DashboardScreen(this.modifier, (LayoutState) content, (DashboardUiState) state, this.enabled, this.expanded, this.onToggle, (FunctionOne) onSelect, (FunctionOne) onRemove, (FunctionOne) onDismiss, (ContentLambda) onReorder, (FunctionOne) onAction, (StatusKind) event, composerScope, SingletonCImpl.updateFlags(this.changedFlags | 1), SingletonCImpl.updateFlags(this.changedFlagsHigh), this.defaultFlags);
                return;
            default:
                // Arguments come back in the item constructor's layout: content, state and
                // onReorder as CampaignDialog, then onSelect, onRemove, onDismiss and onAction as
                // ItemShape, ItemColors, ItemElevation and ItemBorder.
                SelectableItems.SelectableItem(this.enabled, this.onToggle, (CampaignDialog) content, this.modifier, this.expanded, (CampaignDialog) state, (CampaignDialog) onReorder, (ItemShape) onSelect, (ItemColors) onRemove, (ItemElevation) onDismiss, (ItemBorder) onAction, (InteractionState) event, composerScope, SingletonCImpl.updateFlags(this.changedFlags | 1), SingletonCImpl.updateFlags(this.changedFlagsHigh), this.defaultFlags);
                return;
        }
    }

    @Override // functions.CampaignDialog
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        int i = this.variant;
        // The change value must be a Number, or this cast throws before compose runs.
        int intValue = ((Number) changed).intValue();
        // Every case calls compose the same way; the choice by variant happens inside compose.
        switch (i) {
            case 0:
                compose((ComposerScope) composer, intValue);
                return unit;
            case 1:
                compose((ComposerScope) composer, intValue);
                return unit;
            default:
                compose((ComposerScope) composer, intValue);
                return unit;
        }
    }
}
