/*
 * Builds the hobbies selection screen as nested layout nodes inside a composer. The outer node
 * gets a title and subtitle passed to ub_2.text, then an inner node with one g_2.i call per hobby,
 * then a weighted element and a primary button. The button label follows useContinueLabel, and its
 * enabled flag depends on whether any InterestItem is selected. Each node is created on first
 * insertion and reused afterwards, with its measure policy, locals and key hash written through
 * the LayoutNodeProperties setters. Finally an InterestsContentLambda of kind 1 goes into the
 * restart scope so the composer can call showHobbies again with the same arguments.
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

public abstract class HobbiesContent {
    /**
     * The three reference parameters are checked before the restart group is opened. The changed
     * argument carries flag bits that are masked and forwarded to child calls, while defaults
     * selects which parameters fall back to a default value.
     */
    public static final void showHobbies(ContentLambda onConfirm, FunctionOne onHobbyClick, List hobbies,
            boolean useContinueLabel, ComposerScope composer, int changed, int defaults) {
        Objects2.checkParameterNotNull(onConfirm, "onConfirm");
        Objects2.checkParameterNotNull(onHobbyClick, "onHobbyClick");
        Objects2.checkParameterNotNull(hobbies, "hobbies");
        ComposerScope group = composer.startRestartGroup(-2085922975);
        // When bit 8 of defaults is set, the caller's useContinueLabel is replaced by true. For
        // example, defaults 8 with false passed in still gives the continue label.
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
        // The applier is read once and checked here and again before the inner node. If it is not
        // an ApplierNode, invalidApplier is called and the throw ends the method.
        boolean hasApplier = applier instanceof ApplierNode;
        Integer buttonLabelRes = null;
        if (!hasApplier) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        group.startNode();
        // On first composition a new node is built with the shared constructor. On later passes
        // the existing node is reused, so the setters below update it rather than replace it.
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
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node is not rewritten.
        if (group.inserting || !Objects2.areEqual(group.rememberedValue(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, group, columnKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(group), group, 2058660585);
        String title = SerializationUtils.stringResource(R.string.hobbies_title, group);
        TextStyle titleStyle = AppTypography.TITLE;
        ub_2.text(title, null, AppColors.TITLE_TEXT, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                false, 0, 0, null, titleStyle, group, 384, 1572864, 65018);
        String subtitle = SerializationUtils.stringResource(R.string.hobbies_subtitle, group);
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
        // The inner node repeats the same create-or-reuse and setter sequence, nested inside the
        // outer one. Its measure policy comes from v0_2.c over the item-gap and padding
        // arrangements.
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
        group.startReplaceableGroup(-1456114414);
        // Each hobby gets a zero-based index used in its test tag; for example, the third item is
        // tagged ChipHobby2.
        Iterable items = (Iterable) hobbies;
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // The index becomes negative only after int overflow past Integer.MAX_VALUE items. In
            // that case throwIndexOverflow is called before that item is passed on.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            // Masking keeps only the changed bits under 0x70 and ORs in 8; for example, changed
            // 0x5F gives 0x50 | 8 = 0x58. Each element is cast to InterestItem, so a list holding
            // any other type fails here with ClassCastException.
            g_2.i((InterestItem) item, onHobbyClick, TaskCallback.testTag(modifier, "ChipHobby" + index), group,
                    changed & 0x70 | 8, 0);
            index = nextIndex;
        }
        androidx.camera.video.internal.config.b_2.v(group, false, false, true, false);
        group.end(false);
        // The constant weight 1.0 passes the positive-weight check. A weight of zero or below
        // would throw IllegalArgumentException naming the bad value.
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A LayoutWeightElement with weight 1 and fill true is handed to b_2.d after the inner
        // node's calls and before the button is emitted.
        androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(g_2.f0(1.0F, Float.MAX_VALUE), true), group);
        Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, AppSpacing.SCREEN_PADDING,
                0.0F, AppSpacing.ITEM_GAP, 5);
        Integer continueRes = R.string.action_continue;
        continueRes.intValue();
        // buttonLabelRes stays null unless useContinueLabel is true. So false resolves
        // R.string.action_save, and true resolves R.string.action_continue.
        if (useContinueLabel) {
            buttonLabelRes = continueRes;
        }
        String buttonText = SerializationUtils.stringResource(
                buttonLabelRes != null ? buttonLabelRes.intValue() : R.string.action_save, group);
        // the button is enabled once at least one hobby is selected
        boolean anySelected;
        search: {
            noneSelected: {
                // The isEmpty test lets an empty collection skip iteration and fall through to
                // false. A non-empty collection, or an iterable that is not a Collection, is
                // scanned until the first selected item (true) or its end (false). An empty
                // hobbies list therefore passes false.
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
        // Shifting changed left by 3 moves the bits under 0xE into 0x70, and 0x6180 is then ORed
        // in. For example, changed 0x6 gives 0x30 | 0x6180 = 0x61B0. onConfirm is the handler, and
        // the fixed string BtnContinue is passed whichever label is shown.
        ContentComponents.primaryButton(buttonText, onConfirm, buttonModifier, null, "BtnContinue", null, null, null,
                false, null, 0L, null, anySelected, 0L, 0L, 0L, 0L, null, group, changed << 3 & 0x70 | 0x6180, 0,
                258024);
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(group, false, true, false, false);
        // A restart scope is stored only when one is returned. It captures every argument,
        // including the original changed and defaults, with kind 1, so InterestsContentLambda
        // routes the replay back to showHobbies.
        if (restartScope != null) {
            restartScope.updateBlock = new InterestsContentLambda(onConfirm, onHobbyClick, hobbies, useContinueLabel,
                    changed, defaults, 1);
        }
    }
}
