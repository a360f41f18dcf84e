/*
 * Draws a campaigns body as a column: a tab row labelled from the state's sections, followed by
 * the content of the selected section. On each invoke it either skips, when the flags say nothing
 * changed and the composer is skipping, or opens a horizontally padded column layout node, fills
 * it and closes its groups. All inputs are final fields set once by the constructor. The column is
 * built in a fixed order: group start, node creation or reuse, node setters, content, group end.
 */
package app.campaign4;

import androidx.compose.foundation.layout.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.LayoutModifiers;

import app.theme.tokens.SpacingTokens;
import app.trace.adapter.Objects2;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;

import java.util.ArrayList;

import core.EmptyResultDto;

import measure.MeasurePolicy;

import kotlin.collections.CollectionsKt;

import compose.ui.Alignment;
import compose.ui.Modifier2;

import reflection.CodecBase;
import reflection.Preconditions;

import functions.FunctionOne;
import functions.FunctionTwo;
import functions.ContentLambda;

import components.ContentComponents;

import paging.ItemSource;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import referrerclient.SerializationUtils;

import androidx.compose.ui.layout.a_2;
import androidx.camera.core.impl.utils.executor.ItemListKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposerHelpers;

/**
 * flags and density are packed change-flag words; invoke shifts and masks them into the flag
 * arguments of tabRow and campaignSection.
 */
public final class ItemListContent extends CodecBase implements FunctionTwo {
    public final CampaignsUiState state;
    public final Modifier2 modifier;
    public final FunctionOne onSelect;
    public final ItemSource contentPadding;
    public final ItemSource itemSpacing;
    public final ContentLambda onDismiss;
    public final boolean enabled;
    public final int flags;
    public final int density;
    public final ContentLambda onRetry;
    public final FunctionOne itemBuilder;
    public final FunctionOne itemFooter;
    public final FunctionTwo header;
    public final FunctionOne trailing;
    public final FunctionOne emptyContent;

    public ItemListContent(final Modifier2 modifier, final CampaignsUiState state, final FunctionOne onSelect, final ContentLambda onDismiss, final int flags, final ItemSource contentPadding, final ItemSource itemSpacing, final boolean enabled, final ContentLambda onRetry, final FunctionOne itemBuilder, final FunctionOne itemFooter, final FunctionTwo header, final FunctionOne trailing, final FunctionOne emptyContent, final int density) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.itemBuilder = itemBuilder;
        this.itemFooter = itemFooter;
        this.header = header;
        this.trailing = trailing;
        this.emptyContent = emptyContent;
        this.density = density;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerScope $composer = (ComposerScope) p1;
        // Only the bits in 0xB are tested. When they equal 2 and the composer is skipping, the
        // previous output is kept. For example, p2 = 6 passes (6 & 0xB = 2) but p2 = 3 does not.
        if ((((Number) p2).intValue() & 0xB) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            float horizontalPadding = SpacingTokens.HorizontalPadding;
            // Only the horizontal sides get the spacing token; the vertical value is 0.
            Modifier2 padded = LayoutModifiers.paddingSymmetric(this.modifier, horizontalPadding, 0.0f, 2);
            FunctionOne onSelect = this.onSelect;
            ContentLambda onDismiss = this.onDismiss;
            ItemSource contentPadding = this.contentPadding;
            ItemSource itemSpacing = this.itemSpacing;
            boolean enabled = this.enabled;
            ContentLambda onRetry = this.onRetry;
            FunctionOne itemBuilder = this.itemBuilder;
            FunctionOne itemFooter = this.itemFooter;
            FunctionTwo header = this.header;
            FunctionOne trailing = this.trailing;
            FunctionOne emptyContent = this.emptyContent;
            $composer.startReplaceableGroup(-483455358);
            // The column stacks children from the top and aligns them at the start edge; the
            // policy is set on the node below.
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.measure(Arrangements.Top, Alignment.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.currentCompositeKeyHash();
            ComposerScope composer = $composer.composer();
            UiNode.Companion.getClass();
            final LayoutNodeConstructor layoutNodeConstructorRef = LayoutNodeProperties.Constructor;
            final ComposableLambda columnNodeFactory = a_2.nodeFactoryOf(padded);
            // A layout node can only be emitted into an ApplierNode applier; any other applier
            // ends in invalidComposition and a throw, so nothing below runs.
            if (!($composer.applier() instanceof ApplierNode)) {
                Preconditions.invalidComposition();
                throw null;
            }
            $composer.startNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused, so the setters below only update it.
            if ($composer.inserting()) {
                $composer.createNode(layoutNodeConstructorRef);
            } else {
                $composer.useNode();
            }
            SerializationUtils.set($composer, columnMeasurePolicy, LayoutNodeProperties.SetMeasurePolicy);
            SerializationUtils.set($composer, composer, LayoutNodeProperties.SetDensity);
            final LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SetUpdater;
            // The composite key hash is written when the node is new or the stored value differs,
            // so unchanged passes skip the write.
            if ($composer.inserting() || !Objects2.areEqual($composer.currentValue(), compositeKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.applyMaterializer(0, columnNodeFactory, new ApplierFactory($composer), $composer, 2058660585);
            final CampaignsUiState state = this.state;
            final Iterable tabs = (Iterable) state.tabs;
            // Collects each section's titleRes in tab order. Capacity is the collection's size, or
            // 10 when tabs is not a Collection.
            ArrayList<Integer> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            for (CampaignSection section : (Iterable<CampaignSection>) tabs) {
                labels.add(Integer.valueOf(section.titleRes));
            }
            // tabRow receives the ordinal of selectedTab as the selected position, so it lines up
            // with labels when tabs lists sections in enum order.
            int ordinal = state.selectedTab.ordinal();
            int flags = this.flags;
            // The tabRow flag word copies flags << 3 masked to 0x380 and flags >> 6 masked to
            // 0x1C00, plus a fixed 8. For example, flags = 0x10 gives 0x80 | 8 = 0x88.
            ContentComponents.tabRow(labels, ordinal, onSelect, onDismiss, null, $composer, flags << 3 & 0x380 | 8 | flags >> 6 & 0x1C00, 16);
            final CampaignSection selectedTab = state.selectedTab;
            int stable = ItemSource.COUNT;
            int shiftedFlags = flags >> 3;
            // density supplies the highest flag bits of campaignSection, density << 27 masked to
            // 0x70000000, and its second word, density >> 3 masked to 0xE. For example, density =
            // 16 gives a second word of 2.
            int density = this.density;
            // Remaps this lambda's changed flags onto the parameter slots of the section call.
            ItemListKt.campaignSection(selectedTab, contentPadding, itemSpacing, enabled, onDismiss, onRetry, itemBuilder, itemFooter, header, trailing, emptyContent, $composer,
                    shiftedFlags & 0xE000000 | (shiftedFlags & 0x70 | 0x240 | shiftedFlags & 0x380 | shiftedFlags & 0x1C00 | 0xE000 & shiftedFlags | 0x70000 & shiftedFlags
                    | 0x380000 & shiftedFlags | 0x1C00000 & shiftedFlags) | density << 27 & 0x70000000, density >> 3 & 0xE);
            // Closes the groups and node opened for the column, pairing with the start calls
            // above.
            ComposerHelpers.endLayoutGroups($composer);
        }
        return EmptyResultDto.INSTANCE;
    }
}
