/*
 * Builds a search screen's content when invoked with a composer and its changed flags. It emits
 * one layout node whose children are a search bar, a tab row over the state's sections, a hobby
 * list and the results for the selected tab. The constructor captures every value, and invoke only
 * reads them, keeping no state beyond what the composer remembers. Inside invoke, groups and the
 * node must open and close in strict nesting. A remembered interaction source is shared by the
 * search bar and the focus check.
 */
package app.search;

import androidx.compose.ui.platform.o1_2;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import app.main.ActionDispatcher;
import components.ContentComponents;
import app.theme.tokens.Spacing;
import app.trace.adapter.Objects2;
import annotations4.EmptyResultDto;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListState;
import focus.FocusStateHolder;
import kotlin.jvm.functions.Function1;
import functions.FunctionTwo;
import kotlin.jvm.functions.Function0;
import k0.p_2;
import measure.MeasurePolicy;
import observe.PickupType;
import referrerclient.SerializationUtils;
import reflection.CodecBase;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ComposerEmpty;
import f1.s2_2;
import g5.e_2;

import java.util.ArrayList;

public final class ContentLambda extends CodecBase implements FunctionTwo {
   public final Modifier2 modifier;
   public final SearchUiState state;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   /**
    * Change flags captured at creation. invoke shifts and masks these two values into the flag
    * argument of every callee it calls.
    */
   public final int changed;
   public final int changed1;
   public final Function1 onTabSelected;
   public final Function1 onHobbyClick;
   /**
    * A LazyListState, handed to showSearchResults together with resultsEnabled and the three e_2
    * spacing values.
    */
   public final LazyListState colors;
   public final boolean resultsEnabled;
   public final e_2 itemSpacing;
   public final e_2 sectionSpacing;
   public final e_2 contentPadding;
   public final Function1 onItemClick;
   public final Function1 onItemSelected;
   public final Function1 onItemAction;
   /**
    * Used only to build the ActionDispatcher that the search bar receives.
    */
   public final Function0 focusAction;

   public ContentLambda(Modifier2 modifier, SearchUiState state, Function0 primaryAction, Function0 secondaryAction, int changed, int changed1, Function1 onTabSelected, Function1 onHobbyClick, LazyListState colors, boolean resultsEnabled, e_2 itemSpacing, e_2 sectionSpacing, e_2 contentPadding, Function1 onItemClick, Function1 onItemSelected, Function1 onItemAction, Function0 focusAction) {
      // The 2 matches the two arguments invoke takes: the composer and the changed flags.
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
      // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
      // previous output is kept by jumping to the group end. Otherwise the whole content is
      // emitted again.
      if ((((Number)changedObject).intValue() & 11) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float horizontalPadding = Spacing.medium;
         // The captured modifier gets Spacing.medium through b_2.v and then Spacing.large through
         // b_2.x. The search bar applies the same Spacing.medium to its own fresh modifier.
         Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(modifier, horizontalPadding, 0.0F, 2), 0.0F, Spacing.large, 0.0F, 0.0F, 13);
         Function0 primaryAction = this.primaryAction;
         Function0 secondaryAction = this.secondaryAction;
         Function1 onTabSelected = this.onTabSelected;
         Function1 onHobbyClick = this.onHobbyClick;
         LazyListState colors = this.colors;
         boolean resultsEnabled = this.resultsEnabled;
         e_2 itemSpacing = this.itemSpacing;
         e_2 sectionSpacing = this.sectionSpacing;
         e_2 contentPadding = this.contentPadding;
         Function1 onItemClick = this.onItemClick;
         Function1 onItemSelected = this.onItemSelected;
         Function1 onItemAction = this.onItemAction;
         composer.startGroup(-483455358);
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.start, composer);
         composer.startGroup(-1323940314);
         int compositeKeyHash = composer.getCompoundKeyHash();
         s2_2 localMap = composer.getCurrentLocalMap();
         androidx.compose.ui.node.LayoutNode.T.getClass();
         LayoutNodeConstructor constructor = LayoutNodeProperties.CONSTRUCTOR;
         ComposableLambda content = androidx.compose.ui.layout.a_2.k(columnModifier);
         // Emitting the node requires an ApplierNode applier. With any other applier, j_2.q() runs
         // and the method throws before the node starts.
         if (!(composer.getApplier() instanceof ApplierNode)) {
            cn.j_2.q();
            throw null;
         }

         composer.startNode();
         // Creates the layout node on first insertion and reuses the existing one on
         // recomposition. The setters below then update it in both cases.
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SerializationUtils.set(composer, measurePolicy, LayoutNodeProperties.SET_MEASURE_POLICY);
         SerializationUtils.set(composer, localMap, LayoutNodeProperties.SET_DENSITY);
         LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs, so an
         // unchanged hash causes no write.
         if (composer.isInserting() || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, content, new ApplierFactory(composer), composer, 2058660585);
         composer.startGroup(-492369756);
         Object remembered = composer.rememberedValue();
         // The interaction source is created only while the slot still holds ComposerEmpty. Later
         // recompositions get the same instance back, so the search bar and the focus check keep
         // observing one source.
         if (remembered == ComposerEmpty.INSTANCE) {
            remembered = k0.q_2.a();
            composer.updateRememberedValue(remembered);
         }

         composer.endGroup();
         p_2 interactionSource = (p_2)remembered;
         FocusStateHolder focusManager = (FocusStateHolder)composer.consume(o1_2.f);
         composer.startGroup(-542254674);
         SearchUiState state = this.state;
         // The focus state is only observed while the search is inactive.
         boolean focused = !state.searchActive && (Boolean)PickupType.collectAsState(interactionSource, composer, 6).getValue();
         composer.endGroup();
         // Rebuilt on every composition from the focus manager and focusAction.
         ActionDispatcher dispatcher = new ActionDispatcher(focusManager, this.focusAction, 28);
         Modifier2 barModifier = androidx.compose.foundation.layout.b_2.v(Modifier.Companion, horizontalPadding, 0.0F, 2);
         int changed = this.changed;
         int changed1 = this.changed1;
         // The flags argument combines shifted and masked bits of changed and changed1 with
         // constant bits. Changing either captured value alters what SearchBar receives.
         SearchComposables.SearchBar(state, primaryAction, dispatcher, barModifier, interactionSource, secondaryAction, focused, composer, changed >> 6 & 112 | 24584 | changed1 << 15 & 458752, 0);
         Iterable tabs = (Iterable)state.tabs;
         // Holds one title resource per section, in the order state.tabs lists them.
         ArrayList<Integer> titles = new ArrayList<>(kotlin.collections.a0_2.Z(tabs, 10));

         for (SearchSection section : (Iterable<SearchSection>)tabs) {
            titles.add(Integer.valueOf(section.titleRes));
         }

         // The selected index is the enum ordinal of selectedTab, not a position looked up in
         // tabs. It therefore matches titles only while tabs lists sections in declaration order.
         int selectedIndex = state.selectedTab.ordinal();
         int shiftedChanged = changed >> 12;
         ContentComponents.tabRow(titles, selectedIndex, onTabSelected, secondaryAction, null, composer, shiftedChanged & 896 | 8 | changed1 << 9 & 7168, 16);
         // The hobby list reads state.hobbies and reports clicks through onHobbyClick, with flags
         // taken from changed shifted by 12.
         SearchComposables.SearchItemList(shiftedChanged & 112 | 8, 4, composer, null, state.hobbies, onHobbyClick);
         SearchSection selectedTab = state.selectedTab;
         int resultsChanged = changed >> 3;
         int stability = e_2.f;
         // Results are shown for state.selectedTab. Most of the flag bits come from changed
         // shifted by 3 and masked, and the rest are constants.
         SearchComposables.showSearchResults(selectedTab, colors, resultsEnabled, itemSpacing, sectionSpacing, contentPadding, onItemClick, onItemSelected, onItemAction, null, composer, resultsChanged & 112 | 299008 | 3670016 & resultsChanged | 29360128 & resultsChanged | resultsChanged & 234881024, 512);
         // Hands searchActive and a new SearchSheetHideCoroutine holding the focus manager to
         // c1_2.c.
         f1.c1_2.c(state.searchActive, new SearchSheetHideCoroutine(focusManager, null), composer);
         // These four closing calls must stay in this order, ending the node's content and the
         // node before the two outer groups opened at the start. Dropping or reordering any of
         // them leaves the composer's groups unbalanced.
         composer.endGroup();
         composer.endNode();
         composer.endGroup();
         composer.endGroup();
      }

      // Both the skipped path and the full path return the same EmptyResultDto.INSTANCE.
      return EmptyResultDto.INSTANCE;
   }
}
