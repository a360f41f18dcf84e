/*
 * Composes one settings row for a ProfileItem: a clickable row with the item's icon, a weighted
 * column with the title and, for a ProfileSwitchItemVo, an active or not active line, then a
 * chevron, followed by an optional divider. The body uses the Compose calling convention: the
 * changed and defaults bit masks decide whether the whole body can be skipped, defaulted
 * parameters are resolved inside the body, and a restart scope reruns the function with the same
 * arguments. The click handler is remembered and rebuilt only when onClick or the item changes.
 */
package settings;

import androidx.activity.g_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.y_2;

import biz.mylou.R;

import app.main.ActionDispatcher;

import app.trace.adapter.Objects2;

import composables.ComposablesKt;

import referrerclient.SerializationUtils;

import functions.ContentLambda;
import functions.FunctionOne;

import graphics.ColorFilters;

import androidx.compose.runtime.internal.ComposableLambda;
import material.IconContent;
import material.TextContent;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import profile.items.ProfileItem;
import profile.items.ProfileSwitchItemVo;

import runtime.ComposerScope;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.ApplierNode;
import runtime.RestartScope;
import androidx.compose.runtime.State;
import runtime.ApplierFactory;
import ln.ColorUtils;
import text.TextStyle;

import app.theme.tokens.AppTypography;
import theme.Colors;
import theme.Dimens;

import compose.ui.Alignment;
import app.campaign.ui.EmptyModifier;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import units.DpValue;

public abstract class SettingsItemKt {

    /**
     * Settings row with an icon, a title, an active state line for switch items, a chevron and an optional divider.
    */
    public static final void SettingsItem(final ProfileItem a_item, FunctionOne onClick, Modifier2 modifier, boolean showDivider, ComposerScope a_composer, int changed, int defaults) {
        ComposerScope composer = a_composer.startRestartGroup(2059568199);

        int dirty;
        // Each parameter has a three-bit slot in dirty: item 14, onClick 112, modifier 896,
        // showDivider 7168. A defaulted parameter gets its slot set; when the caller passed no
        // information, the composer is asked and the slot gets the changed value (4, 32, 256,
        // 2048) or the unchanged value (2, 16, 128, 1024).
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if((changed & 14) == 0) {
            dirty = (composer.changed(a_item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if((defaults & 2) != 0) {
            dirty |= 48;
        } else if((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        Modifier2 currentModifier = modifier;
        if(modifierDefault != 0) {
            dirty |= 384;
        } else if((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        int dividerDefault = defaults & 8;
        if(dividerDefault != 0) {
            dirty |= 3072;
        } else if((changed & 7168) == 0) {
            dirty |= composer.changedFlag(showDivider) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in every slot; the mask 5851 also
        // covers bit 0, which must be clear. Only then, and only while the composer allows
        // skipping, is the previous output kept.
        if((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are resolved only when the body runs: EmptyModifier for the modifier and
            // true for showDivider, and these resolved values are what the restart scope receives.
            if(modifierDefault != 0) {
                currentModifier = emptyModifier;
            }

            if(dividerDefault != 0) {
                showDivider = true;
            }

            composer.startReplaceableGroup(511388516);
            // The ActionDispatcher is rebuilt when onClick or the item changed, or on first
            // composition when the slot holds ComposerEmpty.EMPTY; otherwise the same object is
            // reused, so the click handler stays stable across recompositions.
            boolean invalid = composer.changed(onClick) | composer.changed(a_item);
            Object v = composer.rememberedValue();
            if(invalid || v == ComposerEmpty.EMPTY) {
                v = new ActionDispatcher(20, onClick, a_item);
                composer.updateRememberedValue(v);
            }
            composer.end(false);

            Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(currentModifier, false, (ContentLambda) v, 7);
            final float paddingHorizontal = Dimens.itemPadding;
            DpValue itemPadding = new DpValue(paddingHorizontal);
            // The same check later decides whether the active state line is shown.
            boolean isSwitchItem = a_item instanceof ProfileSwitchItemVo;
            // Switch items use their own padding
            if(isSwitchItem) {
                itemPadding = null;
            }
            // The value passed is Dimens.itemPadding, or Dimens.switchItemPadding once itemPadding
            // was cleared for a switch item.
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.v(clickableModifier, 0.0F, itemPadding != null ? itemPadding.value : Dimens.switchItemPadding, 1);
            Alignment rowAlignment = Alignment.rowAlignment;

            // Row: icon, text column, chevron
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = y1_2.a(Arrangement.a, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            LayoutNodeConstructor nodeConstructor = LayoutNodeProperties.nodeConstructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            ApplierNode applier = composer.applier;
            // The node can only be emitted into an ApplierNode; any other applier ends composition
            // here with an exception.
            if(!(applier instanceof ApplierNode)) {
                ComposablesKt.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created with nodeConstructor; on
            // recomposition the existing node is reused and only its properties are updated.
            if(composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            SerializationUtils.set(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeProperties.setLocalMap;
            SerializationUtils.set(composer, rowLocals, setLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if(composer.inserting || !Objects2.equal(composer.rememberedValue(), rowKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer), composer, 2058660585);

            final float iconTextGap = Dimens.iconGap;
            Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, iconTextGap, 0.0F, 0.0F, 0.0F, 14);
            // The item's title string also serves as the icon's content description, and the item
            // supplies the tint.
            IconContent.icon(Objects2.painter(a_item.getIcon(), composer), SerializationUtils.string(a_item.getTitle(), composer), iconModifier, a_item.getIconTint(), composer, 0, 0);
            if(!(1.0F > 0.0)) {
                String message = g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the column take the width left between the icon and the
            // chevron.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0F, Float.MAX_VALUE), true);

            // Column: title and optional active state
            composer.startReplaceableGroup(-483455358);
            // The column repeats the row's node steps with its own measure policy, locals and key
            // hash, and reuses the row's applier, setters and node constructor.
            MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(layoutWeightElement);
            if(!(applier instanceof ApplierNode)) {
                ComposablesKt.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationUtils.set(composer, columnPolicy, setMeasurePolicy);
            SerializationUtils.set(composer, columnLocals, setLocalMap);
            if(composer.inserting || !Objects2.equal(composer.rememberedValue(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);

            Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, iconTextGap, 0.0F, 0.0F, 0.0F, 14);
            String title = SerializationUtils.string(a_item.getTitle(), composer);
            TextStyle titleStyle = AppTypography.bodyL;
            TextContent.text(title, titleModifier, a_item.getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 0x00D7F8);
            // The conditional state line sits in its own replaceable group, so switching between
            // switch and non-switch items keeps the slot table aligned.
            composer.startReplaceableGroup(-205893149);
            if(isSwitchItem) {
                // switchState is read twice: true picks R.string.settings_active and
                // Colors.activeStatus, false picks R.string.settings_not_active and
                // Colors.inactiveStatus.
                State switchState = ColorUtils.collect(((ProfileSwitchItemVo) a_item).switchState, composer);
                Integer valueOf = R.string.settings_active;
                if(!((Boolean) switchState.getValue()).booleanValue()) {
                    // Clearing valueOf makes the fallback below choose the not active text; the
                    // color choice works the same way through activeColor.
                    valueOf = null;
                }

                String status = SerializationUtils.string(valueOf != null ? valueOf.intValue() : R.string.settings_not_active, composer);
                TextStyle statusStyle = AppTypography.label;
                long activeStatusColor = Colors.activeStatus;
                ColorFilters activeColor = new ColorFilters(activeStatusColor);
                if(!((Boolean) switchState.getValue()).booleanValue()) {
                    activeColor = null;
                }
                long l = activeColor != null ? activeColor.value : Colors.inactiveStatus;
                TextContent.text(status, androidx.compose.foundation.layout.b_2.x(emptyModifier, iconTextGap, 0.0F, 0.0F, 0.0F, 14), l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
            }

            androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
            composer.end(false);
            Modifier2 chevronModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, 0.0F, iconTextGap, 0.0F, 11);
            // The chevron always uses the same drawable and Colors.chevronTint, with
            // R.string.action_continue as its description, whatever the item.
            IconContent.icon(Objects2.painter(R.drawable.ic_chevron_right, composer), SerializationUtils.string(R.string.action_continue, composer), chevronModifier, Colors.chevronTint, composer, 0, 0);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);

            // The divider follows the row, inset by Dimens.dividerInset; a defaulted showDivider
            // has already become true, so it is drawn.
            if(showDivider) {
                SerializationUtils.divider(androidx.compose.foundation.layout.b_2.x(emptyModifier, Dimens.dividerInset, 0.0F, 0.0F, 0.0F, 14), Colors.divider, composer, 0, 0);
            }
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own. Block gets the item,
        // handler, resolved modifier and divider flag, plus the caller's changed and defaults
        // masks, so a restart rebuilds the same row.
        if(endRestartGroup != null) {
            endRestartGroup.block = new y_2(a_item, onClick, currentModifier, showDivider, changed, defaults, 5);
        }
    }
}
