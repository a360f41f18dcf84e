/*
 * Supplies slot content for several screens from one three-argument function object, choosing the
 * branch by the kind fixed at construction. invoke sends kinds 0–7 and 10 to renderEmptyState,
 * which draws an ActionButton. It sends kinds 8, 9, 11 and 12 to renderToolbar, which draws a
 * close icon or a logout icon button. Any other kind goes to an inline branch that calls the
 * captured callback as a two-argument composable. Each branch passes the stored callback on and
 * builds the callee's flag argument from one bit group of the captured changedFlags, so kind,
 * callback type and flags must be supplied together consistently.
 */
package app.campaign.ui;

import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z1_2;

import app.trace.adapter.Objects2;
import animation.ComposableScope;
import material.Icons;
import app.registration.ComposableSingletons;
import app.registration2.SettingsComposables;
import tokens.Dimens;

import compose.ui.Modifier2;
import compose.ui.Modifier;

import runtime.ComposerEmpty;
import runtime.ComposerScope;


import lang.EmptyResultDto;

import reflection.CodecBase;

import referrerclient.SerializationUtils;

/**
 * The callback is cast to FunctionZero in the button and icon branches and to FunctionTwo in the
 * AnimatedVisibility branch, so the kind chosen at construction fixes which callback type is
 * required.
 */
public final class ContentLambda extends CodecBase implements functions.FunctionThree {
    public final int kind;
    public final kotlin.Function callback;
    /**
     * Flag bits from the enclosing composable; each branch shifts a different 3-bit group of them
     * into the flag parameter of the component it calls.
     */
    public final int changedFlags;

    /**
     * Constructor parameters come in the order callback, flags, kind, which differs from the field
     * order.
     */
    public ContentLambda(kotlin.Function eventCallback, int i, int kind) {
        super(3);
        this.kind = kind;
        this.callback = eventCallback;
        this.changedFlags = i;
    }

    /**
     * Only kinds 0–7 and 10 reach this method from invoke. Kind 10 has no case of its own and
     * takes the default branch, which is identical to case 7. Cases 0, 1 and 2 are identical: each
     * draws a refresh button labelled with error_while_loading_action and tagged BtnRefresh. The
     * other refresh cases differ only in which bits of changedFlags they forward.
     */
    public final void renderEmptyState(w_2 emptyStateScope, ComposerScope composerScope, int i) {
        Modifier companion = Modifier.companion;
        int kind = this.kind;
        int flags = this.changedFlags;
        kotlin.Function callback = this.callback;
        switch (kind) {
            case 0:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                // 81 masks bits 0, 4 and 6, and the test passes only when bit 4 is set and bits 0
                // and 6 are clear. For example, i = 18 gives 18 & 81 = 16 and passes, while i = 17
                // gives 17 and fails. The group is skipped only when the test passes and the
                // composer also reports it is skipping; otherwise the button is drawn.
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Moves bits 13–15 of flags into bits 4–6 (mask 112) and ors in the constant
                    // 27648; for example, flags = 0x2000 gives 16 | 27648 = 27664.
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.error_while_loading_action, composerScope), (functions.FunctionZero) callback, null, companion, "BtnRefresh", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, ((flags >> 9) & 112) | 27648, 0, 262116);
                }
                return;
            case 1:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.error_while_loading_action, composerScope), (functions.FunctionZero) callback, null, companion, "BtnRefresh", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, ((flags >> 9) & 112) | 27648, 0, 262116);
                }
                return;
            case 2:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.error_while_loading_action, composerScope), (functions.FunctionZero) callback, null, companion, "BtnRefresh", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, ((flags >> 9) & 112) | 27648, 0, 262116);
                }
                return;
            case 3:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Search variant: it uses the campaigns string, the tag BtnSearchCampaigns,
                    // and bits 16–18 of flags (shift 12). Case 4 differs only in using the
                    // competition string under the same tag.
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.campaigns_error_empty_btn_find, composerScope), (functions.FunctionZero) callback, null, companion, "BtnSearchCampaigns", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, ((flags >> 12) & 112) | 27648, 0, 262116);
                }
                return;
            case 4:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.competition_error_empty_btn_find, composerScope), (functions.FunctionZero) callback, null, companion, "BtnSearchCampaigns", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, ((flags >> 12) & 112) | 27648, 0, 262116);
                }
                return;
            case 5:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Shift 18 forwards bits 22–24 of flags.
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.error_while_loading_action, composerScope), (functions.FunctionZero) callback, null, companion, "BtnRefresh", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, ((flags >> 18) & 112) | 27648, 0, 262116);
                }
                return;
            case 6:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // No shift here, so bits 4–6 of flags pass through unchanged; for example,
                    // flags 48 gives 48 | 27648 = 27696.
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.error_while_loading_action, composerScope), (functions.FunctionZero) callback, null, companion, "BtnRefresh", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, (flags & 112) | 27648, 0, 262116);
                }
                return;
            case 7:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Shift 6 forwards bits 10–12; the default branch below, reached by kind 10,
                    // does the same.
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.error_while_loading_action, composerScope), (functions.FunctionZero) callback, null, companion, "BtnRefresh", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, ((flags >> 6) & 112) | 27648, 0, 262116);
                }
                return;
            default:
                Objects2.checkNotNullParameter(emptyStateScope, "$this$EmptyState");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    components.ContentComponents.ActionButton(SerializationUtils.stringResource(biz.mylou.R.string.error_while_loading_action, composerScope), (functions.FunctionZero) callback, null, companion, "BtnRefresh", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composerScope, ((flags >> 6) & 112) | 27648, 0, 262116);
                }
                return;
        }
    }

    /**
     * Reached from invoke for kinds 8, 9, 11 and 12. Kind 12 has no case and uses the default
     * branch, which checks the receiver under the ProgressToolbar name and shows the
     * SettingsComposables logout content. Kinds 8 and 9 draw the ic_close drawable and differ only
     * in the number given to CallbackLambda (14 versus 17).
     */
    public final void renderToolbar(z1_2 toolbarScope, ComposerScope composerScope, int i) {
        // Sentinel the composer returns when nothing has been remembered in the current slot yet.
        Object empty = ComposerEmpty.EMPTY;
        Modifier companion = Modifier.companion;
        int kind = this.kind;
        int flags = this.changedFlags;
        kotlin.Function callback = this.callback;
        switch (kind) {
            case 8:
                Objects2.checkNotNullParameter(toolbarScope, "$this$Toolbar");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    painter.Painter painterResource = resources.PainterResources.painterResource(biz.mylou.R.drawable.ic_close, composerScope);
                    Modifier2 padding = androidx.compose.foundation.layout.b_2.x(companion, 0.0f, 0.0f, Dimens.PADDING, 0.0f, 11);
                    functions.FunctionZero contentLambda = (functions.FunctionZero) callback;
                    // The replaceable group keyed 1157296644 must be closed by endReplaceableGroup
                    // before Icon is emitted, so the remembered slot stays inside its own group.
                    composerScope.startReplaceableGroup(1157296644);
                    boolean changedInstance = composerScope.changedInstance(contentLambda);
                    Object rememberedValue = composerScope.rememberedValue();
                    // A new CallbackLambda is built only on first composition, when the remembered
                    // value is the EMPTY sentinel, or when the callback instance changed.
                    // Otherwise the stored wrapper is reused, so an unchanged callback hands the
                    // same wrapper object to Icon on every recomposition.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new CallbackLambda(contentLambda, 14);
                        composerScope.updateRememberedValue(rememberedValue);
                    }
                    composerScope.endReplaceableGroup();
                    // Icon receives the constants 56 and 8 as its last two arguments; nothing from
                    // changedFlags is forwarded here.
                    Icons.Icon(painterResource, null, androidx.compose.foundation.a_2.j(padding, false, (functions.FunctionZero) rememberedValue, 7), 0L, composerScope, 56, 8);
                }
                return;
            case 9:
                Objects2.checkNotNullParameter(toolbarScope, "$this$Toolbar");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    painter.Painter painterResource2 = resources.PainterResources.painterResource(biz.mylou.R.drawable.ic_close, composerScope);
                    Modifier2 padding2 = androidx.compose.foundation.layout.b_2.x(companion, 0.0f, 0.0f, Dimens.PADDING, 0.0f, 11);
                    functions.FunctionZero contentLambda2 = (functions.FunctionZero) callback;
                    composerScope.startReplaceableGroup(1157296644);
                    boolean changedInstance2 = composerScope.changedInstance(contentLambda2);
                    Object rememberedValue2 = composerScope.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackLambda(contentLambda2, 17);
                        composerScope.updateRememberedValue(rememberedValue2);
                    }
                    composerScope.endReplaceableGroup();
                    Icons.Icon(painterResource2, null, androidx.compose.foundation.a_2.j(padding2, false, (functions.FunctionZero) rememberedValue2, 7), 0L, composerScope, 56, 8);
                }
                return;
            case 11:
                Objects2.checkNotNullParameter(toolbarScope, "$this$Toolbar");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Logout button tagged BtnLogout with ComposableSingletons content. Bits 7–9
                    // of flags move into bits 1–3 (mask 14) and 196656 is ored in; for example,
                    // flags 0x80 gives 2 | 196656 = 196658.
                    material.IconButtons.iconButton((functions.FunctionZero) callback, testing.TaskCallback.testTag(companion, "BtnLogout"), false, null, null, ComposableSingletons.logoutButton, composerScope, ((flags >> 6) & 14) | 196656, 28);
                }
                return;
            default:
                Objects2.checkNotNullParameter(toolbarScope, "$this$ProgressToolbar");
                if ((i & 81) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Same button with SettingsComposables content; shift 15 forwards bits 16–18
                    // instead.
                    material.IconButtons.iconButton((functions.FunctionZero) callback, testing.TaskCallback.testTag(companion, "BtnLogout"), false, null, null, SettingsComposables.logoutButtonContent, composerScope, ((flags >> 15) & 14) | 196656, 28);
                }
                return;
        }
    }

    /**
     * Unboxes the third argument to int and casts the receiver to w_2 for empty-state kinds or to
     * z1_2 for toolbar kinds. Every path returns EmptyResultDto.INSTANCE.
     */
    @Override // functions.FunctionThree
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 1:
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 2:
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 3:
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 4:
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 5:
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 6:
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 7:
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 8:
                renderToolbar((z1_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 9:
                renderToolbar((z1_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 10:
                // Kind 10 is numbered among the toolbar kinds but renders an empty state through
                // the default branch of renderEmptyState.
                renderEmptyState((w_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 11:
                renderToolbar((z1_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            case 12:
                // Kind 12 uses the default ProgressToolbar branch of renderToolbar.
                renderToolbar((z1_2) receiver, (ComposerScope) composer, ((Number) changed).intValue());
                return EmptyResultDto.INSTANCE;
            // Any kind outside 0–12 treats the receiver as an AnimatedVisibility scope and calls
            // the callback as a FunctionTwo. It passes bits 4–6 of changedFlags moved to bits 1–3;
            // for example, changedFlags 0x30 gives (48 >> 3) & 14 = 6. The incoming changed
            // argument is unboxed but not used.
            default: {
                ComposableScope animatedVisibilityScope = (ComposableScope) receiver;
                ComposerScope composerScope = (ComposerScope) composer;
                ((Number) changed).intValue();
                Objects2.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ((functions.FunctionTwo) this.callback).invoke(composerScope, (this.changedFlags >> 3) & 14);
                return EmptyResultDto.INSTANCE;
            }
        }
    }
}
