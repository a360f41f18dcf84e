/*
 * Three composables for attaching a social-network link. dialog resolves defaults for its
 * visibility state, shape and top content. While that state is true, it opens a dialog whose body
 * gets the computed change bits and a remembered transition state. linkDialog remembers a dismiss
 * callback built from onHide and calls dialog with those three parameters defaulted. linkForm
 * emits a layout node holding a top bar, the network title, the link input, a terms checkbox row,
 * an accept button and, depending on network.url, a delete button. Each function records a restart
 * block with its arguments.
 */
package app.ui.linking;

import app.main.ActionDispatcher;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.y1_2;

import animation.VisibilityState;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.tokens.Spacing;

import biz.mylou.R;

import buttons.ContentComponents;

import lambdas.CallbackLambda;

import app.trace.adapter.Objects2;

import ln.ColorUtils;
import composables.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

import dialogs.DialogOptions;

import dimens.DialogTokens;

import ui.textfield.TextFieldState;

import functions.CampaignDialog;
import functions.ContentLambda;
import functions.FunctionOne;

import runtime.ApplierChecks;
import material.CheckboxColors;
import material.Checkboxes;
import material.DialogDefaults;
import material.DialogShapes;
import material.MaterialLambda;
import app.compose.content.SurfaceStyleDefaults;
import app.compose.content.ub_2;
import measure.MeasurePolicy;

import compose.ui.Alignment;
import modifiers.EmptyModifier;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import app.model3.ProfileSocialNetworkVo;

import runtime.ComposerScope;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import runtime.ApplierNode;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.StatePolicies;
import androidx.compose.runtime.State;
import app.compose.ComposableCallLambda;
import screens.RestartLambda;
import app.compose.ScreenContentLambda2;

import shapes.ContainerShape;

import testing.TestTags;

import toggles.ToggleLambda;

import app.campaign.ui.NavigationLambda;

import referrerclient.SerializationUtils;

import app.forms.AppTopBar;
import app.forms.FormComponents;

public abstract class SocialLinkDialogs {
    /**
     * changed carries the caller's change bits, three per parameter. defaults has one bit per
     * parameter, from 1 for onDismissRequest to 16 for content, and marks which arguments get
     * default values.
     */
    public static final void dialog(final ContentLambda onDismissRequest, MutableState visible, ContainerShape shape, kotlin.jvm.functions.Function2 topContent, final kotlin.jvm.functions.Function2 content, ComposerScope parentComposer, final int changed, final int defaults) {
        Objects2.checkParameter(onDismissRequest, "onDismissRequest");
        Objects2.checkParameter(content, "content");
        ComposerScope composer = parentComposer.startRestartGroup(905915542);
        // Per-parameter change bits: 3 bits per argument, derived from the caller's flags and the default mask
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) : changed;
        State visibleState = visible;
        // Each parameter owns a group: visible mask 112, shape 896, topContent 7168, content
        // 57344. If the caller left a group at 0, it is filled with the higher value when the
        // composer reports a change and the lower one otherwise, e.g. 32 or 16 for visible.
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(shape) ? 256 : 128;
        }
        // A defaulted topContent or content gets the fixed value 3 in its group (3072 >> 10 = 3,
        // 24576 >> 13 = 3) without asking the composer.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(topContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each group, and 9362 is just the
        // lowest bit of each group. With content changed, 16384 is set instead of 8192, so the
        // masked value is 1170, not 9362, and the body runs.
        if ((46811 & dirty) != 9362 || !composer.isSkipping()) {
            composer.startDefaults();
            // Defaults are recomputed when bit 0 of changed is clear or the composer marks them
            // invalid. Otherwise the earlier defaults stay, and only the groups of defaulted
            // parameters are cleared.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    // When defaulted, visibility is a remembered state that starts true, so such a
                    // dialog is shown until it is dismissed.
                    composer.startGroup(-492369756);
                    Object rememberedVisible = composer.nextSlot();
                    if (rememberedVisible == ComposerEmpty.EMPTY) {
                        rememberedVisible = ColorUtils.stateOf(Boolean.TRUE, StatePolicies.DEFAULT);
                        composer.updateValue(rememberedVisible);
                    }
                    composer.end(false);
                    visibleState = (State) rememberedVisible;
                    // Clearing mask 112 drops visible's bits, because the remembered state
                    // replaces that argument.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
                    composer.startGroup(1683783414);
                    float elevation = DialogTokens.elevation;
                    // The default shape comes from DialogShapes.shape, and mask 896 is cleared for
                    // the same reason.
                    shape = DialogShapes.shape(2, composer);
                    composer.endGroup();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    topContent = null;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            // While the visibility state is false, nothing is composed and only the restart block
            // is registered.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                composer.startGroup(-492369756);
                Object remembered = composer.nextSlot();
                Object empty = ComposerEmpty.EMPTY;
                if (remembered == empty) {
                    // Remembered once: it begins at false with its target set to true, so the
                    // current and target values differ on first display.
                    VisibilityState transitionState = new VisibilityState(Boolean.FALSE);
                    transitionState.targetState.setValue(Boolean.TRUE);
                    composer.updateValue(transitionState);
                    remembered = transitionState;
                }
                composer.end(false);
                final VisibilityState visibility = (VisibilityState) remembered;
                composer.startGroup(511388516);
                // The dismiss callback is rebuilt only when the visibility state or
                // onDismissRequest changes, so other recompositions reuse one instance.
                boolean invalid = composer.changed(visibleState) | composer.changed(onDismissRequest);
                Object onDismiss = composer.nextSlot();
                if (invalid || onDismiss == empty) {
                    onDismiss = new ActionDispatcher(visibleState, onDismissRequest, 17);
                    composer.updateValue(onDismiss);
                }
                composer.end(false);
                // The body gets dirty rather than changed, plus the resolved shape and topContent,
                // so it sees the defaults chosen above.
                Objects2.dialog((ContentLambda) onDismiss, new DialogOptions(), ComposableLambdas.lambda(composer, -1150112988, new DialogBody(dirty, visibility, shape, topContent, content)), composer, 432, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures visibleState, which may be the remembered default, together with the
            // original changed and defaults.
            scope.updateBlock = new RestartLambda(onDismissRequest, visibleState, shape, topContent, content, changed, defaults, 13);
        }
    }

    public static final void linkDialog(final TextFieldState linkState, final ProfileSocialNetworkVo network, final ContentLambda onHide, final FunctionOne onLinkFilled, FunctionOne optionalCallback, ComposerScope parentComposer, final int changed, int defaults) {
        Objects2.checkParameter(linkState, "linkState");
        Objects2.checkParameter(network, "network");
        Objects2.checkParameter(onHide, "onHide");
        Objects2.checkParameter(onLinkFilled, "onLinkFilled");
        ComposerScope composer = parentComposer.startRestartGroup(1101003521);
        // Bit 16 of defaults replaces optionalCallback with null.
        final FunctionOne callback = (defaults & 16) != 0 ? null : optionalCallback;
        composer.startGroup(1157296644);
        boolean invalid = composer.changed(onHide);
        Object onDismiss = composer.nextSlot();
        if (invalid || onDismiss == ComposerEmpty.EMPTY) {
            // Keyed on onHide: a new onHide gives a new dismiss callback, and an unchanged one
            // reuses the stored instance.
            onDismiss = new CallbackLambda(onHide, 16);
            composer.updateValue(onDismiss);
        }
        composer.end(false);
        // defaults 14 sets bits 2, 4 and 8, so dialog uses its defaults for visible, shape and
        // topContent, and visibility starts as a remembered true. changed 24576 puts 3 into
        // content's group, the same value dialog gives a defaulted content.
        dialog((ContentLambda) onDismiss, null, null, null, ComposableLambdas.lambda(composer, -245675397, new MaterialLambda(linkState, network, onHide, changed, onLinkFilled, callback, 4)), composer, 24576, 14);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(linkState, network, onHide, onLinkFilled, callback, changed, defaults, 14);
        }
    }

    /**
     * Bit 32 of defaults substitutes EmptyModifier for modifier. changed holds groups in argument
     * order, and the calls below shift them into the flag positions of the components they feed.
     */
    public static final void linkForm(final TextFieldState linkState, final ProfileSocialNetworkVo network, final ContentLambda onBack, final ContentLambda onLinkFilled, final ContentLambda onLinkDeleted, Modifier2 modifier, ComposerScope parentComposer, final int changed, final int defaults) {
        Objects2.checkParameter(linkState, "linkState");
        Objects2.checkParameter(network, "network");
        Objects2.checkParameter(onBack, "onBack");
        Objects2.checkParameter(onLinkFilled, "onLinkFilled");
        Objects2.checkParameter(onLinkDeleted, "onLinkDeleted");
        ComposerScope composer = parentComposer.startRestartGroup(-179664097);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier2 resolvedModifier = (defaults & 32) != 0 ? baseModifier : modifier;
        composer.startGroup(-492369756);
        Object remembered = composer.nextSlot();
        Object empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            // termsAccepted is remembered across recompositions and starts false.
            remembered = ColorUtils.stateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateValue(remembered);
        }
        composer.end(false);
        final MutableState termsAccepted = (MutableState) remembered;
        Modifier2 fillModifier = androidx.compose.foundation.layout.b_2.p(resolvedModifier);
        float padding = Spacing.screenPadding;
        final Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.v(fillModifier, 0.0f, padding, 1);
        composer.startGroup(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.columnAlignment, composer);
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNode.companion.getClass();
        final LayoutNodeConstructor nodeConstructor = LayoutNodeProperties.create;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        ApplierNode applier = composer.applier;
        // applier is read once here and reused for the row node's check below.
        if (!(applier instanceof ApplierNode)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        final LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
        SerializationUtils.update(composer, columnPolicy, setMeasurePolicy);
        final LayoutNodeSetter setLocals = LayoutNodeProperties.setLocals;
        SerializationUtils.update(composer, locals, setLocals);
        final LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
            androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        columnContent.invoke(new NodeUpdater(composer), composer, 0);
        composer.startGroup(2058660585);
        // The top bar gets an empty title string, and its navigation lambda gets onBack and
        // changed.
        AppTopBar.TopBarWithTitle("", null, null, null, null, null, 0L, null, ComposableLambdas.lambda(composer, 1829679049, new NavigationLambda(onBack, changed, 9)), null, composer, 100663302, 766);
        ub_2.text(SerializationUtils.getString(network.titleRes, composer), androidx.compose.foundation.layout.b_2.v(baseModifier, padding, 0.0f, 2), AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, composer, 432, 1572864, 65528);
        final Modifier2 inputModifier = TestTags.testTag(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2), "InputSocialNetwork");
        boolean usesNickname = network.isVideo;
        String label = SerializationUtils.getString(usesNickname ? R.string.connect_social_net_nickname_input : R.string.connect_social_net_input, composer);
        // The input label and error text switch between the nickname and link wording according to
        // network.isVideo. The error text embeds network.host.
        FormComponents.textInput(inputModifier, null, SerializationUtils.getFormattedString(usesNickname ? R.string.social_networks_connect_link_nickname_not_valid : R.string.social_networks_connect_link_not_valid, new Object[]{network.host}, composer), linkState, 0, false, false, false, label, null, null, null, null, null, null, 0, 0, null, null, null, null, null, composer, ((changed << 9) & 7168) | 6, 0, 0, 4194034);
        Alignment rowAlignment = Alignment.rowAlignment;
        // A second layout node, nested in the first, holds the checkbox and its label. It uses
        // Arrangement.a and the row alignment and reuses the same constructor and setters.
        Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.x(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13);
        composer.startGroup(693286680);
        MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, rowAlignment, composer);
        composer.startGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!(applier instanceof ApplierNode)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        SerializationUtils.update(composer, rowPolicy, setMeasurePolicy);
        SerializationUtils.update(composer, rowLocals, setLocals);
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
            androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
        // Read from termsAccepted on every composition, so a change to that state recomposes the
        // checkbox with the new value.
        boolean accepted = ((Boolean) termsAccepted.getValue()).booleanValue();
        CheckboxColors checkboxColors = Checkboxes.checkboxColors(AppColors.checkboxChecked, AppColors.checkboxUnchecked, AppColors.checkmark, composer, 56);
        Modifier2 checkboxModifier = TestTags.testTag(baseModifier, "CheckBoxTerms");
        composer.startGroup(1157296644);
        boolean invalid = composer.changed(termsAccepted);
        Object onCheckedChange = composer.nextSlot();
        // The change callback is built from termsAccepted and rebuilt only when that state object
        // changes.
        if (invalid || onCheckedChange == empty) {
            onCheckedChange = new ToggleLambda(termsAccepted, 8);
            composer.updateValue(onCheckedChange);
        }
        composer.end(false);
        Checkboxes.checkbox(accepted, (FunctionOne) onCheckedChange, checkboxModifier, false, checkboxColors, null, composer, 384, 40);
        ub_2.text(SerializationUtils.getString(R.string.connect_social_net_public, composer), null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 384, 1572864, 65530);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        Modifier2 acceptModifier = androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(baseModifier, 0.0f, Spacing.buttonTopPadding, 0.0f, padding, 5), padding, 0.0f, 2);
        String acceptText = SerializationUtils.getString(R.string.action_accept, composer);
        // ((changed >> 6) & 112) moves onLinkFilled's group (mask 7168) into the button's
        // second-argument group: changed 2048 gives 32. The current termsAccepted value is passed
        // as well, which ties the button to the checkbox.
        ContentComponents.primaryButton(acceptText, onLinkFilled, acceptModifier, null, "BtnContinue", null, null, null, false, null, 0L, null, (Boolean) termsAccepted.getValue(), 0L, 0L, 0L, 0L, null, composer, ((changed >> 6) & 112) | 24960, 0, 258024);
        composer.startGroup(-498940685);
        // Composed only when the check on network.url returns false. Its flags move
        // onLinkDeleted's group (mask 57344) by 9 bits into mask 112.
        if (!kotlin.text.p_2.w2(network.url)) {
            Modifier2 deleteModifier = androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(baseModifier, 0.0f, 0.0f, 0.0f, padding, 7), padding, 0.0f, 2);
            String deleteText = SerializationUtils.getString(R.string.action_delete, composer);
            ContentComponents.secondaryButton(deleteText, onLinkDeleted, deleteModifier, null, "BtnDelete", false, null, false, composer, ((changed >> 9) & 112) | 24960, 232);
        }
        androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures resolvedModifier rather than the raw modifier, together with the original
            // changed and defaults.
            scope.updateBlock = new ComposableCallLambda(linkState, network, onBack, onLinkFilled, onLinkDeleted, resolvedModifier, changed, defaults, 6);
        }
    }
}
