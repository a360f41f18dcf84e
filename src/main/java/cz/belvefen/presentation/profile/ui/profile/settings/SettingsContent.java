/*
 * Composes the settings screen body inside the received paddings: one box-layout node holding a
 * lazy list of settings rows with top padding Dimens.screenTopPadding, plus one element aligned by
 * Alignment.hostAlignment that receives the LayoutState. The uiState, action callback and item
 * index are captured at construction. The index goes to the list content and, shifted into change
 * flags, to the final element. invoke follows the Compose layout sequence: skip check, group
 * start, node creation or reuse, property updates, children, group end.
 */
package cz.belvefen.presentation.profile.ui.profile.settings;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.layout.x_2;

import app.compose.content.LayoutState;

import reflection.CodecBase;
import runtime.ApplierChecks;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.LocalValueMap;

import holders.SettingsListContent;

import lang.EmptyResultDto;

import measure.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import lists.LazyListComposable;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import theme.Dimens;

import compose.ui.Alignment;
import app.campaign.ui.ModifierRoot;

import app.trace.adapter.Objects2;

public final class SettingsContent extends CodecBase implements functions.FunctionThree {

   public final int $itemIndex;
   /**
    * Despite its name this holds a LayoutState; it is used only by the last child, never as a
    * Modifier.
    */
   public final LayoutState $modifier;
   public final functions.FunctionOne $onAction;
   public final SettingsUiState $uiState;

   public SettingsContent(LayoutState $modifier, int $itemIndex, SettingsUiState $uiState, functions.FunctionOne $onAction) {
      super(3);
      this.$modifier = $modifier;
      this.$itemIndex = $itemIndex;
      this.$uiState = $uiState;
      this.$onAction = $onAction;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      q1_2 paddings = (q1_2) p0;
      ComposerScope composer = (ComposerScope) p1;
      int changed = ((Number) p2).intValue();
      Objects2.checkNotNullParameter(paddings, "paddings");
      // skip when the paddings did not change and the composer allows skipping
      if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddings) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
         compose.ui.Modifier2 modifier = androidx.compose.foundation.layout.b_2.s(modifierRoot, paddings).i(c2_2.c);
         LayoutState layoutState = this.$modifier;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(Alignment.boxAlignment, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composer.getCompoundKeyHash();
         LocalValueMap localMap = composer.getCurrentLocalMap();
         UiNode.companion.getClass();
         LayoutNodeConstructor factory = LayoutNodeProperties.constructor;
         ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
         // Layout nodes can only be emitted into an ApplierNode applier; any other applier reaches
         // invalidApplier before a node is created.
         if (!(composer.getApplier() instanceof ApplierNode)) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // While inserting, a new node is created from the factory; on recomposition the existing
         // node in the same position is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         s9.a_2.Q0(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
         s9.a_2.Q0(composer, localMap, LayoutNodeProperties.setLocalMap);
         LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs from
         // the current one, so unchanged recompositions skip the write.
         if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }
         com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, skippableContent, new ApplierFactory(composer), composer, 2058660585);
         x_2 boxScope = x_2.a;
         int itemIndex = this.$itemIndex;
         // The list gets only a top padding; its rows come from SettingsListContent built with the
         // captured uiState, callback and index.
         LazyListComposable.render(androidx.compose.foundation.layout.b_2.x(modifierRoot, 0.0F, Dimens.screenTopPadding, 0.0F, 0.0F, 13), null, null, false,
               null, null, null, false, new SettingsListContent(this.$uiState, this.$onAction, itemIndex, 6), composer, 0, 254);
         // The index is shifted into bits 4 to 6 of the change flags: index 3 gives 24 & 0x70 =
         // 16, and only bits 1 to 3 of the index survive the mask.
         androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(modifierRoot, Alignment.hostAlignment), layoutState, false, null, null, composer, itemIndex << 3 & 0x70,
               28);
         com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
      }
      return EmptyResultDto.INSTANCE;
   }
}
