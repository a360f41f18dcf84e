/*
 * Builds the social-media selection screen with the same structure as the hobbies screen, under
 * different group keys, string resources and test tags. An outer layout node gets a title and
 * subtitle for ub_2.text, then an inner node with one g_2.i call per creativity item, then a
 * weighted element and a primary button. The button's label depends on useContinueLabel and its
 * enabled flag on whether any InterestItem is selected. The closing restart lambda uses kind 0, so
 * replays come back to showSocialMedia.
 */
package ui.interests;

import align.TextAlignment;

import androidx.camera.core.impl.utils.executor.g_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.v0_2;

import app.compose.content.ub_2;
import app.trace.adapter.Objects2;

import biz.mylou.R;

import collections.CollectionHelpers;

import buttons.ContentComponents;

import function.ContentLambda;
import function.FunctionOne;

import referrerclient.SerializationUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import measure.MeasurePolicy;

import app.user.InterestItem;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import runtime.ApplierChecks;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.ApplierFactory;
import style.TextStyle;

import testing.TaskCallback;

import theme.AppColors;
import theme.AppSpacing;
import app.theme.tokens.AppTypography;

public abstract class SocialMediaContent {
    /**
     * onConfirm, onActivityClick and creativityItems are checked before the restart group opens.
     * changed holds flag bits that are masked and forwarded to child calls, and defaults marks
     * parameters that take a fallback value.
     */
    public static final void showSocialMedia(ContentLambda onConfirm, FunctionOne onActivityClick,
            List creativityItems, boolean useContinueLabel, ComposerScope composer, int changed, int defaults) {
        Objects2.checkParameterNotNull(onConfirm, "onConfirm");
        Objects2.checkParameterNotNull(onActivityClick, "onActivityClick");
        Objects2.checkParameterNotNull(creativityItems, "creativityItems");
        ComposerScope group = composer.startRestartGroup(-1689949121);
        // With bit 8 of defaults set, useContinueLabel becomes true whatever was passed; for
        // example, defaults 8 with false still shows the continue label.
        if ((defaults & 8) != 0) {
            useContinueLabel = true;
        }
        Modifier2 modifier = Modifier.INSTANCE;
        FillElement fillMaxSize = c2_2.c;
        float padding = AppSpacing.SCREEN_PADDING;
        Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.v(fillMaxSize, padding, 0.0F, 2);
        Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        group.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, centerHorizontally, group);
        group.startReplaceableGroup(-1323940314);
        int columnKeyHash = group.compoundKeyHash;
        LocalValueMap columnLocals = group.currentLocalMap();
        UiNode.COMPANION.getClass();
        LayoutNodeConstructor nodeConstructor = LayoutNodeProperties.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        ApplierNode applier = group.applier;
        // The applier is captured once and tested both here and before the inner node. A
        // non-ApplierNode applier leads to invalidApplier, and the throw ends the method.
        boolean hasApplier = applier instanceof ApplierNode;
        Integer buttonLabelRes = null;
        if (!hasApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        group.startNode();
        // Inserting means first composition, so a node is created with the shared constructor.
        // Otherwise the existing node is reused, and the following setters update its policy,
        // locals and key hash.
        if (group.inserting) {
            group.createNode(nodeConstructor);
        } else {
            group.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
        SerializationUtils.set(group, columnPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocalMap = LayoutNodeProperties.SET_LOCAL_MAP;
        SerializationUtils.set(group, columnLocals, setLocalMap);
        LayoutNodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
        // Skips rewriting the key hash when the node already exists and the remembered value
        // equals the current compound key hash.
        if (group.inserting || !Objects2.areEqual(group.rememberedValue(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, group, columnKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(group), group, 2058660585);
        String title = SerializationUtils.stringResource(R.string.social_media_title, group);
        TextStyle titleStyle = AppTypography.TITLE;
        ub_2.text(title, null, AppColors.TITLE_TEXT, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                false, 0, 0, null, titleStyle, group, 384, 1572864, 65018);
        String subtitle = SerializationUtils.stringResource(R.string.social_media_subtitle, group);
        TextStyle subtitleStyle = AppTypography.BODY;
        long subtitleColor = AppColors.SUBTITLE_TEXT;
        ub_2.text(subtitle, androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, padding, 0.0F, 0.0F, 13),
                subtitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                subtitleStyle, group, 432, 1572864, 65016);
        androidx.compose.foundation.layout.Arrangement mainArrangement = Arrangement.h(AppSpacing.ITEM_GAP, centerHorizontally);
        androidx.compose.foundation.layout.Arrangement crossArrangement = Arrangement.g(padding);
        Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, AppSpacing.SECTION_GAP, 0.0F,
                0.0F, 13);
        group.startReplaceableGroup(1098475987);
        // The nested node follows the same sequence inside the outer node. Its measure policy
        // comes from v0_2.c with the item-gap and padding arrangements.
        MeasurePolicy rowPolicy = v0_2.c(mainArrangement, crossArrangement, group);
        group.startReplaceableGroup(-1323940314);
        int rowKeyHash = group.compoundKeyHash;
        LocalValueMap rowLocals = group.currentLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!(applier instanceof ApplierNode)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        group.startNode();
        if (group.inserting) {
            group.createNode(nodeConstructor);
        } else {
            group.useNode();
        }
        SerializationUtils.set(group, rowPolicy, setMeasurePolicy);
        SerializationUtils.set(group, rowLocals, setLocalMap);
        if (group.inserting || !Objects2.areEqual(group.rememberedValue(), rowKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(rowKeyHash, group, rowKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(group), group, 2058660585);
        group.startReplaceableGroup(1596571915);
        // Indices start at 0 and feed the test tag, so the first item is tagged ChipInterest0 and
        // the fourth ChipInterest3.
        Iterable items = (Iterable) creativityItems;
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // A negative index can only come from int overflow past Integer.MAX_VALUE items. That
            // case calls throwIndexOverflow instead of passing the item on.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            // changed & 0x70 keeps the bits under that mask and then 8 is ORed in; for example,
            // changed 0x7F gives 0x70 | 8 = 0x78. An element that is not an InterestItem fails the
            // cast with ClassCastException.
            g_2.i((InterestItem) item, onActivityClick, TaskCallback.testTag(modifier, "ChipInterest" + index), group,
                    changed & 0x70 | 8, 0);
            index = nextIndex;
        }
        androidx.camera.video.internal.config.b_2.v(group, false, false, true, false);
        group.end(false);
        // The check holds for the constant 1.0. A weight of zero or less would throw
        // IllegalArgumentException with the value in its message.
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A LayoutWeightElement of weight 1 with fill true goes to b_2.d between the inner node's
        // calls and the button.
        androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(g_2.f0(1.0F, Float.MAX_VALUE), true), group);
        Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, AppSpacing.SCREEN_PADDING,
                0.0F, AppSpacing.ITEM_GAP, 5);
        Integer continueRes = R.string.action_continue;
        continueRes.intValue();
        // With useContinueLabel false, buttonLabelRes remains null and R.string.action_save is
        // resolved; with true, R.string.action_continue is used.
        if (useContinueLabel) {
            buttonLabelRes = continueRes;
        }
        String buttonText = SerializationUtils.stringResource(
                buttonLabelRes != null ? buttonLabelRes.intValue() : R.string.action_save, group);
        // the button is enabled once at least one item is selected
        boolean anySelected;
        search: {
            noneSelected: {
                // An empty Collection goes straight to false without iterating. Any other iterable
                // is scanned until a selected item is found (true) or it runs out (false). An
                // empty creativityItems list therefore gives false.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break noneSelected;
                        }
                    } while (!((InterestItem) iterator.next()).selected);
                    anySelected = true;
                    break search;
                }
            }
            anySelected = false;
        }
        // changed << 3 & 0x70 lifts the bits under 0xE by three places, and 0x6180 is ORed in; for
        // example, changed 0x2 gives 0x10 | 0x6180 = 0x6190. The same BtnContinue string is passed
        // for both labels, and onConfirm is the handler.
        ContentComponents.primaryButton(buttonText, onConfirm, buttonModifier, null, "BtnContinue", null, null, null,
                false, null, 0L, null, anySelected, 0L, 0L, 0L, 0L, null, group, changed << 3 & 0x70 | 0x6180, 0,
                258024);
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(group, false, true, false, false);
        // When a restart scope exists, it receives a lambda holding all arguments, the original
        // changed and defaults, and kind 0. InterestsContentLambda then replays showSocialMedia
        // rather than showHobbies.
        if (restartScope != null) {
            restartScope.updateBlock = new InterestsContentLambda(onConfirm, onActivityClick, creativityItems,
                    useContinueLabel, changed, defaults, 0);
        }
    }
}
