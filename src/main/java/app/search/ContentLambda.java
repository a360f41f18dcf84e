package app.search;

import androidx.compose.ui.platform.o1_2;

import node.LayoutNodeConstructor;
import app.lambda.LayoutNodeHolder;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import app.main.ActionDispatcher;
import app.support.ContentComponents;
import app.theme.tokens.Spacing;
import app.trace.adapter.Objects2;
import annotations4.EmptyResultDto;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import content.NodeFactory;
import focus.FocusStateHolder;
import functions.FunctionOne;
import functions.FunctionTwo;
import functions.FunctionZero;
import interaction.FocusSource;
import interaction.FocusSourceImpl;
import material.SearchColors;
import measure.MeasurePolicy;
import observe.PickupType;
import referrerclient.SerializationUtils;
import reflection.CodecBase;
import reflection.ComposeRuntime;
import runtime.ApplierFactory;
import state2.ApplierNode;
import runtime.ComposerScope;
import state2.EffectRunner;
import state2.EmptyValue;
import state2.LocalValueMap;
import unit.Dp;

import java.util.ArrayList;

/**
 * Composable body invoked with a composer and change flags; every value it draws comes from fields
 * captured at construction.
 */
public final class ContentLambda extends CodecBase implements FunctionTwo {
   public final Modifier2 modifier;
   public final SearchUiState state;
   public final FunctionZero primaryAction;
   public final FunctionZero secondaryAction;
   public final int changed;
   public final int changed1;
   public final FunctionOne onTabSelected;
   public final FunctionOne onHobbyClick;
   public final SearchColors colors;
   public final boolean resultsEnabled;
   public final Dp itemSpacing;
   public final Dp sectionSpacing;
   public final Dp contentPadding;
   public final FunctionOne onItemClick;
   public final FunctionOne onItemSelected;
   public final FunctionOne onItemAction;
   public final FunctionZero focusAction;

   public ContentLambda(Modifier2 modifier, SearchUiState state, FunctionZero primaryAction, FunctionZero secondaryAction, int changed, int changed1, FunctionOne onTabSelected, FunctionOne onHobbyClick, SearchColors colors, boolean resultsEnabled, Dp itemSpacing, Dp sectionSpacing, Dp contentPadding, FunctionOne onItemClick, FunctionOne onItemSelected, FunctionOne onItemAction, FunctionZero focusAction) {
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.changed = changed;
      this.changed1 = changed1;
      this.onTabSelected = onTabSelected;
      this.onHobbyClick = onHobbyClick;
      this.colors = colors;
      this.resultsEnabled = resultsEnabled;
      this.itemSpacing = itemSpacing;
      this.sectionSpacing = sectionSpacing;
      this.contentPadding = contentPadding;
      this.onItemClick = onItemClick;
      this.onItemSelected = onItemSelected;
      this.onItemAction = onItemAction;
      this.focusAction = focusAction;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposerScope composer = (ComposerScope)composerObject;
      // Flag bits 0b1011 equal 2 when no input changed; if the composer also allows skipping, the
      // previous output is kept instead of being emitted again.
      if ((((Number)changedObject).intValue() & 11) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float horizontalPadding = Spacing.medium;
         Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(modifier, horizontalPadding, 0.0F, 2), 0.0F, Spacing.large, 0.0F, 0.0F, 13);
         FunctionZero primaryAction = this.primaryAction;
         FunctionZero secondaryAction = this.secondaryAction;
         FunctionOne onTabSelected = this.onTabSelected;
         FunctionOne onHobbyClick = this.onHobbyClick;
         SearchColors colors = this.colors;
         boolean resultsEnabled = this.resultsEnabled;
         Dp itemSpacing = this.itemSpacing;
         Dp sectionSpacing = this.sectionSpacing;
         Dp contentPadding = this.contentPadding;
         FunctionOne onItemClick = this.onItemClick;
         FunctionOne onItemSelected = this.onItemSelected;
         FunctionOne onItemAction = this.onItemAction;
         // Every startGroup and startNode below is closed in reverse order at the end of this
         // branch. A missing or reordered end call breaks group matching on later recompositions.
         composer.startGroup(-483455358);
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.start, composer);
         composer.startGroup(-1323940314);
         int compositeKeyHash = composer.getCompoundKeyHash();
         LocalValueMap localMap = composer.getCurrentLocalMap();
         LayoutNodeHolder.INSTANCE.getClass();
         LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
         NodeFactory content = androidx.compose.ui.layout.a_2.k(columnModifier);
         // The column emits a layout node, so the applier must accept ApplierNode; any other
         // applier aborts composition here.
         if (!(composer.getApplier() instanceof ApplierNode)) {
            ComposeRuntime.throwIllegalState();
            throw null;
         }

         composer.startNode();
         // First composition creates the node from constructor; recompositions reuse the node
         // already in place.
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Properties are set only after the node is created or reused, so they reach the current
         // node.
         SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.SET_MEASURE_POLICY);
         SerializationUtils.set(composer, localMap, LayoutNodeProperties.SET_DENSITY);
         LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insertion or when it differs from the remembered value.
         if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, content, new ApplierFactory(composer), composer, 2058660585);
         composer.startGroup(-492369756);
         Object remembered = composer.rememberedValue();
         // Created once and remembered, so the bar keeps one interaction source, and its focus
         // state, across recompositions.
         if (remembered == EmptyValue.INSTANCE) {
            remembered = new FocusSourceImpl();
            composer.updateRememberedValue(remembered);
         }

         composer.endGroup();
         FocusSource interactionSource = (FocusSource)remembered;
         FocusStateHolder focusManager = (FocusStateHolder)composer.consume(o1_2.f);
         composer.startGroup(-542254674);
         SearchUiState state = this.state;
         // The focus state is only observed while the search is inactive.
         boolean focused = !state.searchActive && (Boolean)PickupType.collectAsState(interactionSource, composer, 6).getValue();
         composer.endGroup();
         ActionDispatcher dispatcher = new ActionDispatcher(focusManager, this.focusAction, 28);
         Modifier2 barModifier = androidx.compose.foundation.layout.b_2.v(Modifier.Companion, horizontalPadding, 0.0F, 2);
         int changed = this.changed;
         int changed1 = this.changed1;
         // The flags argument repacks bits of changed and changed1 into the callee's parameter
         // slots. The constant part covers arguments built inside this lambda.
         SearchComposables.SearchBar(state, primaryAction, dispatcher, barModifier, interactionSource, secondaryAction, focused, composer, changed >> 6 & 112 | 24584 | changed1 << 15 & 458752, 0);
         Iterable tabs = (Iterable)state.tabs;
         ArrayList<Integer> titles = new ArrayList<>(kotlin.collections.a0_2.Z(tabs, 10));

         // Titles follow the order of state.tabs, but selectedIndex is the enum ordinal. The
         // highlight is right only if tabs lists sections in declaration order.
         for (SearchSection section : (Iterable<SearchSection>)tabs) {
            titles.add(Integer.valueOf(section.titleRes));
         }

         int selectedIndex = state.selectedTab.ordinal();
         int shiftedChanged = changed >> 12;
         ContentComponents.ScrollableTabRow(titles, selectedIndex, onTabSelected, secondaryAction, null, composer, shiftedChanged & 896 | 8 | changed1 << 9 & 7168, 16);
         SearchComposables.showItems(shiftedChanged & 112 | 8, 4, composer, null, state.hobbies, onHobbyClick);
         SearchSection selectedTab = state.selectedTab;
         int resultsChanged = changed >> 3;
         int stability = Dp.STABILITY;
         SearchComposables.showSearchResults(selectedTab, colors, resultsEnabled, itemSpacing, sectionSpacing, contentPadding, onItemClick, onItemSelected, onItemAction, null, composer, resultsChanged & 112 | 299008 | 3670016 & resultsChanged | 29360128 & resultsChanged | resultsChanged & 234881024, 512);
         // Ties SearchSheetHideCoroutine to state.searchActive and hands it focusManager.
         EffectRunner.run(state.searchActive, new SearchSheetHideCoroutine(focusManager, null), composer);
         composer.endGroup();
         composer.endNode();
         composer.endGroup();
         composer.endGroup();
      }

      return EmptyResultDto.INSTANCE;
   }
}
