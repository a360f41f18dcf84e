/*
 * Builds the parts of a rating form in Compose: a card for each social network showing its
 * verification status and whether the user already filled it, an expandable card for each review
 * interest that reveals a link input, an upload prompt, and a preview of a picked image with a
 * clear button. Each function opens a restart group on the composer it receives and emits its
 * layout nodes step by step, creating them on first insertion and reusing them later. Each then
 * stores a callback holding its resolved arguments in the restart scope. InterestCard drives
 * RatingInput by passing its selected state and forwarding its own change bits for the shared
 * parameters. The other functions stand alone and reach callers only through the callbacks they
 * receive.
 */
package app.forms;

import b2.f_2;

import errors.ComposeErrors;

import profile.FilledSocialNetwork;

import f1.s2_2;

import painter.Painter;

import k2.k_2;

import k0.p_2;

import b1.t_2;

import app.compose.ScreenContentLambda2;

import graphics.BasicShapes;

import app.ui.components.ComposableWrapper;

import s0.h_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.datastore.preferences.protobuf.p3_2;

import biz.mylou.R;

import app.compose.content.IconViews;
import app.compose.content.InputColorDefaults;
import app.compose.content.TextViews;

import app.model3.ProfileSocialNetworkVo;
import app.model3.ReviewInterestVo;

import alignment.TextAlignment;
import app.address.AddressScreenLambda;
import app.main.ActionDispatcher;
import app.navigation.ui.ContentLambda;
import app.trace.adapter.Objects2;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import app.theme.tokens.Dimens;
import callbacks.IndexedRestartCallback;
import composables.ComposableLambdas;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import cz.belvefen.presentation.core.extensions.DashedBorderDrawer;
import enums.IntHasher;
import functions.FunctionOne;
import functions.FunctionZero;
import graphics.BlendFilterFactory;
import graphics.ColorFilters;
import graphics.TintFilter;
import androidx.compose.runtime.internal.ComposableLambda;
import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;
import referrerclient.SerializationUtils;
import resources.PainterResources;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ComposerEmpty;
import runtime.RestartScope;
import profile.SocialNetworkType;
import app.data.validation.ArgumentValidator;
import testing.TaskCallback;
import androidx.compose.ui.text.TextStyle;
import ui.textfield.SimpleTextFieldState;

import java.util.List;

/**
 * Holds only static composable functions and no fields, so every value they use comes from their
 * parameters, theme tokens, resources or the composer.
 */
public abstract class RatingComponentsKt {
    /**
     * Draws one tappable card for socialNetwork: an icon, a text column with a name and, in some
     * cases, a status row, then a trailing image. filledSocialNetworks decides the filled case by
     * type, and onSocialClick goes into the card's click handler together with socialNetwork. The
     * three object arguments are null-checked before anything is emitted.
     */
    public static final void SocialNetworkCard(ProfileSocialNetworkVo socialNetwork, List filledSocialNetworks, FunctionOne onSocialClick, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        Objects2.checkNotNull(socialNetwork, "socialNetwork");
        Objects2.checkNotNull(filledSocialNetworks, "filledSocialNetworks");
        Objects2.checkNotNull(onSocialClick, "onSocialClick");
        // No change flags are computed and no skip check is made, so the whole body runs every
        // time this restart group executes.
        ComposerScope composer = composerScope.startRestartGroup(-410723254);
        Modifier2 emptyModifier = Modifier.EMPTY;
        // Only bit 8 of defaults is read here. When it is set, modifier is replaced by
        // Modifier.EMPTY, and that resolved value is the one the restart callback stores.
        Modifier2 modifier3 = (defaults & 8) != 0 ? emptyModifier : modifier;
        int status = socialNetwork.status;
        // Only status 1 marks a highlighted card. It swaps in the highlight background here, the
        // accent name color later and the accent tint on the trailing chevron.
        boolean highlighted = status == 1;
        Modifier2 fillModifier = c2_2.c(modifier3, 1.0f);
        float cardPadding = Dimens.CARD_PADDING;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(fillModifier, cardPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.ITEM_SPACING, 7);
        long highlightColor = AppColors.HIGHLIGHT_BACKGROUND;
        // The ColorFilters wrapper is built only to choose a color. A null wrapper means the plain
        // CARD_BACKGROUND is used instead.
        ColorFilters background = highlighted ? new ColorFilters(highlightColor) : null;
        // The background and the clip share one corner shape built from cardPadding. The click
        // handler is built from both onSocialClick and socialNetwork.
        Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(paddedModifier, background != null ? background.value : AppColors.CARD_BACKGROUND, h_2.a(cardPadding)), h_2.a(cardPadding)), false, new ActionDispatcher(13, onSocialClick, socialNetwork), 7);
        SocialNetworkType type = socialNetwork.type;
        // whether the user has already filled in this network
        boolean filled = false;
        // Linear scan that stops at the first entry of the same type. An empty list leaves filled
        // false, and duplicate entries change nothing. Every element is cast to
        // FilledSocialNetwork, so an element of another type would throw ClassCastException.
        for (Object item : filledSocialNetworks) {
            if (((FilledSocialNetwork) item).type == type) {
                filled = true;
                break;
            }
        }
        // The test tag joins a fixed prefix with the enum constant's name, so a type constant
        // named X gives the tag CardSocialNetworkX.
        Modifier2 cardModifier = androidx.compose.foundation.layout.b_2.t(TaskCallback.testTag(clickableModifier, "CardSocialNetwork" + type.name()), cardPadding);
        Alignment centerVertically = Alignment.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        // From here on the card row is emitted by hand. A replaceable group is opened and the
        // measure policy resolved, then a reusable node gets its policy, composition locals and
        // key hash written before its content runs.
        MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        s2_2 rowLocals = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(cardModifier);
        ApplierNode applier = composer.applier;
        // The applier is read once, and the same check guards every nested node below. Emission
        // stops with a throw when it is not an ApplierNode.
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition of this spot a new layout node is created. On later passes the
        // existing node is reused, so the setters below update it rather than build it again.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
        SerializationUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocals = LayoutNodeProperties.SET_LOCALS;
        SerializationUtils.updateNode(composer, rowLocals, setLocals);
        LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
        // The key hash is written only on insertion or when the stored value differs from the
        // current compoundKeyHash. This avoids a write on every pass where the position did not
        // change.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
        Modifier2 iconModifier = c2_2.k(emptyModifier, Dimens.ICON_SIZE);
        f_2 icon = Objects2.vectorResource(socialNetwork.iconRes, composer);
        int titleRes = socialNetwork.titleRes;
        String title = SerializationUtils.stringResource(titleRes, composer);
        long iconTint = ColorFilters.BASE_TINT;
        // The icon uses the titleRes string as its content description. The same string is the
        // fallback for the name text below.
        IconViews.vectorIcon(icon, title, iconModifier, iconTint, composer, 3456, 0);
        if (!(1.0f > 0.0d)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set makes the text column take the row width that the icon and the
        // trailing image leave over.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0f, Float.MAX_VALUE), true);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        s2_2 columnLocals = composer.currentLocalMap();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(layoutWeightElement);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SerializationUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        SerializationUtils.updateNode(composer, columnLocals, setLocals);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
        Modifier2 nameModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, cardPadding, 0.0f, 0.0f, 0.0f, 14);
        // the network's own name is shown only while it has a status and is not yet filled in
        Integer nameRes = (status != 0 && !filled) ? socialNetwork.nameRes : null;
        // When nameRes is null the title string is shown. So a network with status 0, or one that
        // is already filled, shows the same text as the icon description.
        String name = SerializationUtils.stringResource(nameRes != null ? nameRes.intValue() : titleRes, composer);
        TextStyle bodyStyle = AppTypography.bodyM;
        long accentColor = AppColors.ACCENT;
        // Highlighted cards (status 1) show the name in the accent color. Every other status uses
        // TEXT_PRIMARY.
        ColorFilters nameHighlight = highlighted ? new ColorFilters(accentColor) : null;
        long nameColor = nameHighlight != null ? nameHighlight.value : AppColors.TEXT_PRIMARY;
        TextViews.text(name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 48, 1575984, 55288);
        composer.startReplaceableGroup(117138056);
        BlendFilterFactory blendFilterFactory = BlendFilterFactory.INSTANCE;
        // Uses the same condition as the name choice above, so the status row and the network's
        // own name always appear together. Status 0 never reaches the lookups inside, so their -1
        // branch cannot be taken here.
        if (status != 0 && !filled) {
            float statusPadding = Dimens.CARD_PADDING;
            float statusSpacing = Dimens.ITEM_SPACING;
            Modifier2 statusRowModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, statusPadding, statusSpacing, 0.0f, 0.0f, 12);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy statusRowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusKeyHash = composer.compoundKeyHash;
            s2_2 statusLocals = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor statusConstructor = LayoutNodeProperties.CONSTRUCTOR;
            ComposableLambda statusContent = androidx.compose.ui.layout.a_2.k(statusRowModifier);
            if (!(applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(statusConstructor);
            } else {
                composer.useNode();
            }
            SerializationUtils.updateNode(composer, statusRowPolicy, LayoutNodeProperties.SET_MEASURE_POLICY);
            SerializationUtils.updateNode(composer, statusLocals, LayoutNodeProperties.SET_LOCALS);
            LayoutNodeSetter statusKeySetter = LayoutNodeProperties.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                androidx.camera.video.internal.config.b_2.t(statusKeyHash, composer, statusKeyHash, statusKeySetter);
            }
            androidx.camera.video.internal.config.b_2.u(0, statusContent, new ApplierFactory(composer), composer, 2058660585);
            // status is mapped through StatusSwitchMap.MAPPING once for each property. Because
            // status does not change in between, all four lookups give the same index, so the
            // icon, tint, label and label color stay in step. Index 1 selects the verified set, 2
            // the alert set and 3 the waiting set; any other index throws.
            int iconIndex = status == 0 ? -1 : StatusSwitchMap.MAPPING[IntHasher.ordinal(status)];
            int statusIcon;
            if (iconIndex == 1) {
                statusIcon = R.drawable.ic_verified;
            } else if (iconIndex != 2) {
                if (iconIndex != 3) {
                    throw new p3_2(0);
                }
                statusIcon = R.drawable.ic_wait_verify;
            } else {
                statusIcon = R.drawable.ic_verify_alert;
            }
            Painter statusPainter = PainterResources.painterResource(statusIcon, composer);
            // Tint for the status icon. For example, a status mapped to index 2 gets the alert
            // icon tinted WARNING, and further down the alert text, also in WARNING.
            int tintIndex = status == 0 ? -1 : StatusSwitchMap.MAPPING[IntHasher.ordinal(status)];
            long statusTint;
            if (tintIndex == 1) {
                statusTint = AppColors.ACCENT;
            } else if (tintIndex != 2) {
                if (tintIndex != 3) {
                    throw new p3_2(0);
                }
                statusTint = AppColors.TEXT_SECONDARY;
            } else {
                statusTint = AppColors.WARNING;
            }
            // On API 29 and above the tint filter comes from blendFilterFactory. Older releases
            // get a PorterDuffColorFilter built from the same color and mode 5.
            TintFilter statusFilter = new TintFilter(statusTint, 5, Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.create(statusTint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(statusTint), androidx.compose.ui.graphics.a_2.w(5)));
            androidx.compose.foundation.a_2.c(statusPainter, null, null, null, null, 0.0f, statusFilter, composer, 56, 60);
            Modifier2 statusTextModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, statusSpacing, 0.0f, 0.0f, 0.0f, 14);
            int textIndex = status == 0 ? -1 : StatusSwitchMap.MAPPING[IntHasher.ordinal(status)];
            int statusText;
            if (textIndex == 1) {
                statusText = R.string.social_network_verified;
            } else if (textIndex != 2) {
                if (textIndex != 3) {
                    throw new p3_2(0);
                }
                statusText = R.string.social_network_waiting;
            } else {
                statusText = R.string.social_network_alert;
            }
            String statusLabel = SerializationUtils.stringResource(statusText, composer);
            TextStyle captionStyle = AppTypography.captionM;
            // The label color follows the icon tint: index 1 gives ACCENT, 2 gives WARNING and 3
            // gives TEXT_SECONDARY.
            int colorIndex = status != 0 ? StatusSwitchMap.MAPPING[IntHasher.ordinal(status)] : -1;
            long statusColor;
            if (colorIndex == 1) {
                statusColor = AppColors.ACCENT;
            } else if (colorIndex != 2) {
                if (colorIndex != 3) {
                    throw new p3_2(0);
                }
                statusColor = AppColors.TEXT_SECONDARY;
            } else {
                statusColor = AppColors.WARNING;
            }
            TextViews.text(statusLabel, statusTextModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 1575984, 55288);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
        composer.endGroup(false);
        // A filled network ends with the complete icon and a null tint filter, so that painter is
        // drawn without a color filter. An unfilled one gets the right chevron, tinted ACCENT when
        // highlighted and ICON_TINT otherwise.
        Integer completeIcon = R.drawable.ic_complete;
        if (!filled) {
            completeIcon = null;
        }
        Painter trailingPainter = PainterResources.painterResource(completeIcon != null ? completeIcon.intValue() : R.drawable.ic_chevron_right, composer);
        TintFilter trailingFilter = null;
        if (!filled) {
            if (highlighted) {
                long accentTint = AppColors.ACCENT;
                trailingFilter = new TintFilter(accentTint, 5, Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.create(accentTint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(accentTint), androidx.compose.ui.graphics.a_2.w(5)));
            } else {
                long defaultTint = AppColors.ICON_TINT;
                trailingFilter = new TintFilter(defaultTint, 5, Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.create(defaultTint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(defaultTint), androidx.compose.ui.graphics.a_2.w(5)));
            }
        }
        androidx.compose.foundation.a_2.c(trailingPainter, null, null, null, null, 0.0f, trailingFilter, composer, 56, 60);
        // The restart callback receives modifier3, the already resolved modifier, together with
        // the original changed and defaults values.
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedRestartCallback(socialNetwork, filledSocialNetworks, onSocialClick, modifier3, changed, defaults, 14);
        }
    }

    /**
     * Shows the link section of an interest: a crossfading block tied to interest.titleState, then
     * either a label with the link input or one other element. The first flag gates everything:
     * when it is false nothing is emitted and only the restart group is opened and closed.
     * InterestCard passes its selected state into that flag, so this section appears only while a
     * card is expanded.
     */
    public static final void RatingInput(boolean isUrlRequired, ReviewInterestVo interest, FunctionOne onAddImage, FunctionOne onClearImage, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        Objects2.checkNotNull(interest, "interest");
        Objects2.checkNotNull(onAddImage, "onAddImage");
        Objects2.checkNotNull(onClearImage, "onClearImage");
        ComposerScope composer = composerScope.startRestartGroup(242506694);
        // dirty collects one small bit field per parameter. A set bit in defaults marks the value
        // as static, a zero slot in changed asks the composer, and a nonzero slot from the caller
        // is kept as it is. For the first parameter that gives 6 when defaulted, 4 when
        // changedFlag reports a change and 2 when it does not.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changedFlag(isUrlRequired) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The remaining parameters follow the same pattern in higher slots: interest gives 32 or
        // 16, onAddImage 256 or 128, onClearImage 2048 or 1024, and modifier 16384 or 8192.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(interest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onAddImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClearImage) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Skips only when every masked slot reads unchanged and the composer allows skipping. With
        // all five compared as unchanged, 2+16+128+1024+8192 gives 9362. If interest compares as
        // changed it sets 32 instead of 16; that bit falls outside the mask, so the masked total
        // becomes 9346 and the body runs.
        if ((46811 & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier.EMPTY;
            // The modifier default is applied only after the skip check, so a skipped pass keeps
            // the caller's value. The restart callback then receives whichever modifier was in
            // effect.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // Everything below sits in one column node, built with the same group, node and key
            // hash steps as the cards.
            if (isUrlRequired) {
                float padding = Dimens.CARD_PADDING;
                Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.v(modifier2, padding, 0.0f, 2);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.START, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                s2_2 locals = composer.currentLocalMap();
                UiNode.COMPANION.getClass();
                LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composer.applier instanceof ApplierNode)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SerializationUtils.updateNode(composer, columnPolicy, LayoutNodeProperties.SET_MEASURE_POLICY);
                SerializationUtils.updateNode(composer, locals, LayoutNodeProperties.SET_LOCALS);
                LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
                // The crossfade animates on changes of interest.titleState's value using a tween
                // of duration 500. Its content lambda captures onAddImage, interest, dirty and
                // onClearImage.
                animation.Crossfades.crossfade(interest.titleState.getValue(), null, reflection.SpecFactory.tween(500, 0, null, 6), "", ComposableLambdas.composableLambda(composer, 1802673074, new AddressScreenLambda(onAddImage, interest, dirty, onClearImage)), composer, 28040, 2);
                // The two branches use their own group keys, so a change of urlRequired swaps one
                // branch's slots for the other's instead of mixing them.
                if (interest.urlRequired) {
                    composer.startReplaceableGroup(-1605141457);
                    String inputTitle = SerializationUtils.stringResource(R.string.add_rating_input_title, composer);
                    TextStyle labelStyle = AppTypography.labelM;
                    long labelColor = AppColors.LABEL;
                    TextViews.text(inputTitle, androidx.compose.foundation.layout.b_2.x(c2_2.c(emptyModifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 1572864, 65528);
                    Modifier2 inputModifier = TaskCallback.testTag(androidx.compose.foundation.layout.b_2.v(emptyModifier, 0.0f, padding, 1), "InputReviewLink");
                    SimpleTextFieldState urlField = interest.urlField;
                    String hint = SerializationUtils.stringResource(R.string.add_rating_feedback_hint, composer);
                    String notFilledError = SerializationUtils.stringResource(R.string.add_rating_input_not_filled, composer);
                    long textPrimary = AppColors.TEXT_PRIMARY;
                    long border = AppColors.BORDER;
                    long textSecondary = AppColors.TEXT_SECONDARY;
                    long accent = AppColors.ACCENT;
                    // The field is bound to interest.urlField and receives the hint and the
                    // not-filled message. Typed text is held in that state object, not in this
                    // function. The test tag InputReviewLink is set on its modifier.
                    FormComponents.FormTextField(inputModifier, null, notFilledError, urlField, 0, false, false, false, hint, null, null, null, InputColorDefaults.colors(textPrimary, textSecondary, textSecondary, accent, accent, border, textPrimary, border, border, textPrimary, textSecondary, textSecondary, 0L, 0L, composer, 2088748936), null, null, 0, 0, null, null, null, null, null, composer, 6, 0, 0, 4189938);
                    composer.endGroup(false);
                } else {
                    // When no link is needed, one element built from modifier2 is emitted in place
                    // of the label and field.
                    composer.startReplaceableGroup(-1605140369);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.x(modifier2, 0.0f, padding, 0.0f, 0.0f, 13), composer);
                    composer.endGroup(false);
                }
                androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            }
        }
        // Reached on both the skipped path and the drawn path, so a restart callback is stored
        // whenever a scope exists.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableWrapper(isUrlRequired, interest, onAddImage, onClearImage, modifier2, changed, defaults, 4);
        }
    }

    /**
     * Renders one interest as a clickable card with a header row (emoji, localized name and
     * trailing icon) followed by RatingInput, which draws only while interest.selected is true.
     * The click action pairs onSocialClick with interest and is remembered. onAddImage and
     * onClearImage are handed down to RatingInput. Change bits are computed as in RatingInput,
     * with interest in the first slot and the callbacks in the next three.
     */
    public static final void InterestCard(ReviewInterestVo interest, FunctionOne onSocialClick, FunctionOne onAddImage, FunctionOne onClearImage, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        Objects2.checkNotNull(interest, "interest");
        Objects2.checkNotNull(onSocialClick, "onSocialClick");
        Objects2.checkNotNull(onAddImage, "onAddImage");
        Objects2.checkNotNull(onClearImage, "onClearImage");
        ComposerScope composer = composerScope.startRestartGroup(1897639687);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(interest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onSocialClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onAddImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClearImage) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as RatingInput: 9362 means all five slots compared as unchanged or
        // defaulted.
        if ((46811 & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier.EMPTY;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            // The display name is looked up from translationCode with the current Context; a null
            // result falls back to interest.title. The same name feeds the test tag, the name text
            // and the icon description.
            String name = Objects2.localized((Context) composer.consume(androidx.compose.ui.platform.v0_2.b), interest.translationCode);
            if (name == null) {
                name = interest.title;
            }
            // The selected state drives expansion. It changes the row padding and the trailing
            // icon, and it decides whether RatingInput draws anything at all.
            boolean expanded = (Boolean) interest.selected.getValue();
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.x(modifier2, 0.0f, 0.0f, 0.0f, Dimens.ITEM_SPACING, 7);
            long cardBackground = AppColors.CARD_BACKGROUND;
            float padding = Dimens.CARD_PADDING;
            Modifier2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(paddedModifier, cardBackground, h_2.a(padding)), h_2.a(padding));
            // interest is in slot one here but in slot two of RatingInput, so its bits are shifted
            // left by three and masked with 112. A changed interest (4) becomes 32 and an
            // unchanged one (2) becomes 16, which are the values RatingInput would compute itself.
            int interestFlags = dirty << 3 & 112;
            composer.startReplaceableGroup(511388516);
            // The click action is rebuilt only on first composition or when onSocialClick or
            // interest changes. Otherwise the stored ActionWrapper is reused, so the clickable
            // modifier gets the same instance across passes.
            boolean invalid = composer.changed(onSocialClick) | composer.changed(interest);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new ActionWrapper(onSocialClick, interest, 1);
                composer.updateRememberedValue(clickAction);
            }
            composer.endGroup(false);
            // Unlike SocialNetworkCard, the tag suffix here is the localized name, so the tag
            // follows the current locale.
            Modifier2 cardModifier = TaskCallback.testTag(androidx.compose.foundation.a_2.j(clippedModifier, false, (functions.ContentLambda) clickAction, 7), "CardSocialNetwork" + name);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            s2_2 columnLocals = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(cardModifier);
            ApplierNode applier = composer.applier;
            if (!(applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            SerializationUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocals = LayoutNodeProperties.SET_LOCALS;
            SerializationUtils.updateNode(composer, columnLocals, setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            Alignment centerVertically = Alignment.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            s2_2 rowLocals = composer.currentLocalMap();
            // The header row gets no modifier of its own; its children all start from
            // rowItemModifier.
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!(applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
            SerializationUtils.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            Modifier2 rowItemModifier;
            // Expanded and collapsed headers build rowItemModifier differently from ROW_PADDING.
            // The emoji, name and icon all derive from it, so they change together when the card
            // opens or closes.
            if (expanded) {
                rowItemModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0f, Dimens.ROW_PADDING, 0.0f, 0.0f, 13);
            } else {
                rowItemModifier = androidx.compose.foundation.layout.b_2.v(emptyModifier, 0.0f, Dimens.ROW_PADDING, 1);
            }
            Modifier2 emojiModifier = androidx.compose.foundation.layout.b_2.x(rowItemModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            TextViews.text(interest.emoji, emojiModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headingL, composer, 0, 1572864, 65532);
            if (!(1.0f > 0.0d)) {
                String message = androidx.activity.g_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the name take the width between the emoji and the trailing
            // icon.
            Modifier2 nameModifier = androidx.compose.foundation.layout.b_2.x(rowItemModifier.then(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0f, Float.MAX_VALUE), true)), padding, 0.0f, 0.0f, 0.0f, 14);
            TextStyle bodyStyle = AppTypography.bodyM;
            TextViews.text(name, nameModifier, AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384, 1575984, 55288);
            // When expanded the card shows a down chevron whatever its validity. When collapsed it
            // shows the complete icon if interest.isValid() and a right chevron otherwise.
            int trailingIcon = expanded ? R.drawable.ic_chevron_down
                    : interest.isValid() ? R.drawable.ic_complete : R.drawable.ic_chevron_right;
            Modifier2 trailingModifier = androidx.compose.foundation.layout.b_2.x(rowItemModifier, 0.0f, 0.0f, padding, 0.0f, 11);
            f_2 trailingVector = Objects2.vectorResource(trailingIcon, composer);
            long completeColor = ColorFilters.BASE_TINT;
            ColorFilters completeTint = new ColorFilters(completeColor);
            // BASE_TINT is kept only for a collapsed, valid card, which is the complete-icon case.
            // Every other case falls back to ICON_TINT; for example, an expanded valid card shows
            // the down chevron in ICON_TINT.
            if (expanded || !interest.isValid()) {
                completeTint = null;
            }
            IconViews.vectorIcon(trailingVector, name, trailingModifier, completeTint != null ? completeTint.value : AppColors.ICON_TINT, composer, 0, 0);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            // expanded goes into the first slot with no bits set, so RatingInput compares it
            // itself. onAddImage and onClearImage occupy the same slots in both functions and pass
            // through unchanged. defaults 16 with a null modifier makes RatingInput use
            // Modifier.EMPTY.
            RatingInput(expanded, interest, onAddImage, onClearImage, null, composer, interestFlags | dirty & 896 | dirty & 7168, 16);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart callback captures the resolved modifier2 and the caller's original changed
        // and defaults.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda2(interest, onSocialClick, onAddImage, onClearImage, modifier2, changed, defaults, 11);
        }
    }

    /**
     * Shows the upload prompt: a fixed-height panel with a dashed border that holds a centered
     * title, a subtitle and a primary button that receives onUploadClick. Its only tracked
     * parameter is that callback, held in the lowest slot of dirty.
     */
    public static final void RatingPicker(kotlin.jvm.functions.Function0 onUploadClick, ComposerScope composerScope, int changed) {
        ComposerScope composer = composerScope.startRestartGroup(1016129696);
        int dirty;
        // A zero slot in changed asks the composer whether the callback instance changed (4) or
        // not (2).
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onUploadClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 11 keeps the low slot. Only the unchanged value 2 allows a skip; a changed
        // callback (4) masks to 0 and the body runs.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier.EMPTY;
            Modifier2 sizedModifier = c2_2.d(c2_2.c(androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0f, Dimens.CARD_PADDING, 0.0f, 0.0f, 13), 1.0f), CanvasDimens.IMAGE_HEIGHT);
            long accent = AppColors.ACCENT;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.f(sizedModifier, accent, h_2.a(Dimens.CORNER_RADIUS));
            long borderColor = AppColors.BORDER;
            Objects2.checkNotNull(backgroundModifier, "$this$dashedBorder");
            Modifier2 pickerModifier = androidx.compose.foundation.layout.b_2.v(androidx.compose.ui.draw.a_2.d(backgroundModifier, new DashedBorderDrawer(1, borderColor)), Dimens.PICKER_PADDING, 0.0f, 2);
            Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            androidx.compose.foundation.layout.Arrangement centerArrangement = androidx.compose.foundation.layout.Arrangement.e;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(centerArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            s2_2 locals = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(pickerModifier);
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationUtils.updateNode(composer, columnPolicy, LayoutNodeProperties.SET_MEASURE_POLICY);
            SerializationUtils.updateNode(composer, locals, LayoutNodeProperties.SET_LOCALS);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            String pickerTitle = SerializationUtils.stringResource(R.string.add_rating_picker_title, composer);
            TextStyle titleStyle = AppTypography.headingS;
            long titleColor = AppColors.TITLE;
            Modifier2 fullWidth = c2_2.c(emptyModifier, 1.0f);
            float sectionSpacing = Dimens.SECTION_SPACING;
            TextViews.text(pickerTitle, androidx.compose.foundation.layout.b_2.x(fullWidth, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864, 65016);
            String pickerSubtitle = SerializationUtils.stringResource(R.string.add_rating_picker_subtitle, composer);
            TextStyle subtitleStyle = AppTypography.bodyS;
            TextViews.text(pickerSubtitle, androidx.compose.foundation.layout.b_2.x(c2_2.c(emptyModifier, 1.0f), 0.0f, Dimens.TEXT_SPACING, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432, 1572864, 65016);
            // The change bits of onUploadClick are shifted left by three into the button's second
            // slot (mask 112), matching its place as the button's second argument. The button is
            // also given the string BtnUploadImage and the ic_upload painter.
            buttons.Buttons.primaryButton(SerializationUtils.stringResource(R.string.add_rating_picker_button, composer), onUploadClick, null, androidx.compose.foundation.layout.b_2.x(c2_2.c(emptyModifier, 1.0f), 0.0f, sectionSpacing, 0.0f, 0.0f, 13), "BtnUploadImage", null, null, null, false, PainterResources.painterResource(R.drawable.ic_upload, composer), accent, null, false, 0L, 0L, 0L, 0L, null, composer, dirty << 3 & 112 | 0x40006c00, 6, 260580);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback holds only the callback and changed, since there is no other
            // parameter to carry.
            restartScope.updateBlock = new ContentLambda((functions.ContentLambda) onUploadClick, changed, 7);
        }
    }

    /**
     * Shows the picked image at uri in a box, with a square clear button in the top-end corner
     * whose click handler is built from onClear and uri. Bits 4, 8 and 16 of defaults replace
     * modifier, imageSize and the button modifier; uri and onClear are always used as given. There
     * is no skip check, so the body runs each time the group executes.
     */
    public static final void ImagePreview(Uri uri, kotlin.jvm.functions.Function1 onClear, Modifier2 modifier, float imageSize, Modifier2 modifier2, ComposerScope composerScope, int changed, int defaults) {
        ComposerScope composer = composerScope.startRestartGroup(-778525417);
        Modifier2 emptyModifier = Modifier.EMPTY;
        Modifier2 modifier3 = (defaults & 4) != 0 ? emptyModifier : modifier;
        if ((defaults & 8) != 0) {
            // imageSize defaults to CLEAR_BUTTON_SIZE. It sets the button's size and, halved, the
            // close icon's size.
            imageSize = Dimens.CLEAR_BUTTON_SIZE;
        }
        Modifier2 buttonModifier;
        // Without a caller value, the button modifier starts from Modifier.EMPTY with CARD_PADDING
        // rather than from modifier3, so the outer modifier does not reach the button.
        if ((defaults & 16) != 0) {
            float padding = Dimens.CARD_PADDING;
            buttonModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0f, padding, padding, 0.0f, 9);
        } else {
            buttonModifier = modifier2;
        }
        composer.startReplaceableGroup(-492369756);
        // The interaction source is created once, while the slot is still empty, and read back on
        // every later pass. The clear button therefore keeps one source for as long as it stays in
        // the composition.
        Object remembered = composer.rememberedValue();
        Object interactionValue = remembered;
        if (remembered == ComposerEmpty.EMPTY) {
            interactionValue = k0.q_2.a();
            composer.updateRememberedValue(interactionValue);
        }
        composer.endGroup(false);
        p_2 interactionSource = (p_2) interactionValue;
        Modifier2 boxModifier = androidx.compose.ui.draw.a_2.b(modifier3, h_2.a(Dimens.IMAGE_CORNER_RADIUS));
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.TOP_START;
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        s2_2 boxLocals = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        ApplierNode applier = composer.applier;
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
        SerializationUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocals = LayoutNodeProperties.SET_LOCALS;
        SerializationUtils.updateNode(composer, boxLocals, setLocals);
        LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            androidx.camera.video.internal.config.b_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        // The element built from uri comes first and the clear button after it. A box draws later
        // children above earlier ones, which keeps the button over the image.
        c.c_2.J(uri, null, c2_2.c(c2_2.d(emptyModifier, CanvasDimens.IMAGE_HEIGHT), 1.0f), null, k_2.a, composer, 1573304, 952);
        // The clear button is sized to imageSize, tagged BtnClearImage, aligned to TOP_END inside
        // the box and made clickable with the remembered interaction source.
        Modifier2 clearModifier = boxScope.b(androidx.compose.foundation.a_2.i(TaskCallback.testTag(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(c2_2.k(buttonModifier, imageSize), h_2.a), AppColors.OVERLAY, BasicShapes.RECTANGLE), "BtnClearImage"), interactionSource, t_2.a(false, 0.0f, 0L, composer, 0, 7), false, null, new ActionDispatcher(14, onClear, uri), 28), Alignment.TOP_END);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy clearPolicy = androidx.compose.foundation.layout.v_2.c(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int clearKeyHash = composer.compoundKeyHash;
        s2_2 clearLocals = composer.currentLocalMap();
        ComposableLambda clearContent = androidx.compose.ui.layout.a_2.k(clearModifier);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SerializationUtils.updateNode(composer, clearPolicy, setMeasurePolicy);
        SerializationUtils.updateNode(composer, clearLocals, setLocals);
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(clearKeyHash))) {
            androidx.camera.video.internal.config.b_2.t(clearKeyHash, composer, clearKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, clearContent, new ApplierFactory(composer), composer, 2058660585);
        Painter closePainter = PainterResources.painterResource(R.drawable.ic_close, composer);
        long closeTint = AppColors.ACCENT;
        // The close icon is centered in the button at half its size and tinted ACCENT; for
        // example, an imageSize of 40 gives an icon of 20.
        IconViews.painterIcon(closePainter, null, c2_2.k(boxScope.b(emptyModifier, Alignment.CENTER), 0.5f * imageSize), closeTint, composer, 3128, 0);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        // The restart data holds the resolved modifier3, imageSize and buttonModifier along with
        // the original defaults, so a replay resolves the same defaults again.
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateBlock = new UriImageContent(uri, onClear, modifier3, imageSize, buttonModifier, changed, defaults);
        }
    }
}
