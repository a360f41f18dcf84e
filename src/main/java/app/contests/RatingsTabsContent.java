/*
 * Draws the tabs and the list inside a vertical layout node that it emits by hand. It maps
 * uiState.tabs to title resources, shows a tab row, then calls RatingsContent for the selected
 * section. The campaigns value and the coroutine scope given at construction feed both the tab
 * row's refresh trigger and the list's retry callback, while competitions reaches only
 * RatingsContent.
 */
package app.contests;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.brand.compose.PagingRefreshTrigger;
import app.main.ActionDispatcher;
import tokens.Dimens;

import functions.CampaignDialog;
import functions.FunctionOne;

import compose.ui.Alignment;
import compose.ui.Modifier2;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.RuntimeErrors;

import java.util.ArrayList;

import core.EmptyResultDto;

import measure.MeasurePolicy;

import kotlin.collections.a0_2;

import coroutines.CoroutineScope;

import referrerclient.SerializationUtils;

import app.trace.adapter.Objects2;

import reflection.CodecBase;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import components.ContentComponents;


public final class RatingsTabsContent extends CodecBase implements CampaignDialog {
    public RatingsTabsContent(Modifier2 modifier, RatingsUiState uiState, FunctionOne onTabSelected, int changedFlags, g5.e_2 campaigns, g5.e_2 competitions, boolean isLoading, CoroutineScope coroutineScope) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.onTabSelected = onTabSelected;
        this.changedFlags = changedFlags;
        this.campaigns = campaigns;
        this.competitions = competitions;
        this.isLoading = isLoading;
        this.coroutineScope = coroutineScope;
    }

    @Override // functions.CampaignDialog
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // The mask 11 keeps bits 0, 1 and 3. The body is skipped only when the result is exactly 2
        // and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.b_2.v(this.modifier, Dimens.defaultPadding, 0.0f, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int $changed = composer.currentCompositeKeyHash();
            f1.s2_2 composerInstance = composer.currentLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.k(modifier);
            // Any other applier is reported through RuntimeErrors.invalidApplier, and this call
            // then ends with a throw.
            if (!(composer.applier() instanceof ApplierNode)) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only its properties are updated below.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationUtils.applyUpdate(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.applyUpdate(composer, composerInstance, LayoutNodeProperties.setLocalMap);
            LayoutNodeSetter setter = LayoutNodeProperties.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged recomposition leaves it alone.
            if (composer.inserting() || !Objects2.areEqual(composer.rememberedValue(), $changed)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r($changed, composer, $changed, setter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, measureBlock, new ApplierFactory(composer), composer, 2058660585);
            RatingsUiState state = this.uiState;
            Iterable tabs = (Iterable) state.tabs;
            // Each tab becomes its title resource id, in the order tabs lists them.
            ArrayList list = new ArrayList<>(a0_2.Z(tabs, 10));
            for (SearchSection it : (Iterable<SearchSection>) tabs) {
                list.add(Integer.valueOf(it.titleRes));
            }
            CoroutineScope scope = this.coroutineScope;
            PagingRefreshTrigger refreshTrigger = new PagingRefreshTrigger((app.coroutines.CoroutineScope) scope, this.campaigns, 1);
            // The selected index is the enum ordinal, not a position in tabs, so the highlight
            // lines up only when tabs holds sections in declaration order. onTabSelected is third
            // in both this call and RatingsPager, so changedFlags & 896 passes its slot straight
            // through, with 8 OR-ed in.
            ContentComponents.tabRow(list, state.selectedTab.ordinal(), this.onTabSelected, refreshTrigger, null, composer, this.changedFlags & 896 | 8, 16);
            ActionDispatcher pagingRefresh = new ActionDispatcher(23, scope, this.campaigns);
            SearchSection selectedTab = state.selectedTab;
            int i = g5.e_2.f;
            // 72 is 8 in the campaigns slot plus 64 in the competitions slot. Both slots are
            // non-zero, so RatingsContent asks the composer only about the other three arguments.
            RatingsScreenKt.RatingsContent(this.campaigns, this.competitions, this.isLoading, pagingRefresh, selectedTab, composer, 72);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
        }
        return EmptyResultDto.INSTANCE;
    }

    public final Modifier2 modifier;
    public final RatingsUiState uiState;
    public final FunctionOne onTabSelected;
    public final g5.e_2 campaigns;
    public final g5.e_2 competitions;
    public final boolean isLoading;
    public final int changedFlags;
    public final CoroutineScope coroutineScope;
}
