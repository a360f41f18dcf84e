/*
 * Packs many unrelated one-argument callbacks into one Function1: the final kind field, set in the
 * constructor, picks the branch of invoke, and owner and extra hold the values that branch casts
 * and uses. The branches cover Compose disposable effects and layer placement, pointer interop
 * dispatch, font-family typeface resolution with weight matching and caching, edit-command debug
 * strings, navigation options and graph setup, paging request queuing, permission and login
 * results, polymorphic serializer registration, and campaign screen actions. Several kinds go
 * through createEffect or placeContent, which switch on the same kind. A kind must be paired with
 * an owner and extra of the types its branch casts to, or invoke fails with a ClassCastException.
 */
package app.ui.bridge;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.PlatformTypefaceAdapter;
import androidx.camera.extensions.internal.StrategyCompat;
import androidx.camera.video.internal.config.b_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostDisposeResult;

import activity.DisposeCallback;

import analytics.ActionParam;
import analytics.FunnelEvent;
import analytics.StepParam;

import cache.TypefaceRequestCache;

import campaign.CampaignDialogResult;
import campaign.CampaignDetailArgs;

import campaigndetail.AbortCampaignTask;
import campaigndetail.AcceptCampaignTask;
import app.campaign.detail.CampaignDetailUiState;

import app.model.CampaignDetailVo;

import com.facebook.internal.RequestCodeOffset;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionLifecycleDisposal;
import com.google.accompanist.permissions.PermissionStatus;

import common.CommonArgs;
import common.CommonArgsCompanion;

import app.model3.MetaInfoVo;
import app.model3.ReviewInterestVo;

import composables.ComposableLambdas;

import content.ContentLambda;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;
import cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel;

import dialogs.ErrorDialog;
import core.result.ErrorInfo;
import dialogs.HiddenDialog;

import app.reward.CampaignSummary;
import app.reward.IdFormatter;
import app.reward.CampaignStateDated;
import app.reward.CampaignState;

import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import editing.DeleteSurroundingTextInCodePointsCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;

import effects.DisposeAction;

import explore.ExploreArgs;


import flows.MutableStateFlow;

import font.AsyncFontListLoader;
import font.AsyncLoadingResult;
import font.AsyncTypefaceCache;
import font.CacheKey;
import font.CachedTypeface;
import font.DefaultFontFamily;
import font.Font;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontSet;
import font.FontListTypefaceAdapter;
import font.FontStyle;
import font.Weight;
import font.GenericFontFamily;
import font.ImmutableTypefaceResult;
import font.LoadFontsTask;
import font.PlatformFontLoader;
import font.PlatformTypefaces;
import font.TypefaceRequest;
import font.TypefaceResult;

import functions.Function0;
import functions.Function1;

import graphics.LayerBlockNode;
import graphics.SimpleLayerNode;

import input.InteropState;
import input.PointerInteropFilter;

import interests.InterestSelectionArgs;
import interests.InterestsArgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.Job;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;

import app.navigation.ui.OnBackCallback;
import navigation.ContentTypeLambda;

import layout.Lock;
import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyListScope;

import app.competition.CompetitionOffer;

import lists.Lists;

import logging.Logger;

import login.LoginFragment;

import lru.LruCache;

import nav.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import nav.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import nav.NavOptionLambdas;
import nav.NavOptionsBuilder;
import nav.NavOptionsData;
import nav.PopUpToBuilder;

import navcompose.NavComposables;

import navgraph.Hierarchy;
import navgraph.StartDestinations;

import paging.AccessorState;
import androidx.paging.LoadType;
import androidx.paging.PagingState;
import paging.PendingRequest;

import popup.PopupDisposal;
import popup.PopupLayout;
import popup.PopupPositionProvider;

import profile.ProfileArgs;

import routes.CampaignDetailRoute;
import routes.ExploreRoute;
import app.navigation3.DravaLix;
import routes.InterestsOverviewRoute;
import app.navigation3.Interests;
import routes.OverviewRoute;
import app.profile.ui.ProfileRoute;
import routes.SettingsRoute;
import routes.SupportRoute;

import app.quiz.ui.AnswerItemsLambda;
import app.campaign.ui.NullLambda;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.Lambda;
import runtime.Reflection;

import screens.ScreenContent;

import kotlin.sequences.Sequence;

import serialization.PolymorphicBuilder;

import serializers.KSerializer;

import settings.SettingsArgs;

import referrerclient.SerializationUtils;
import routing.RouteSerialization;

import app.user.OnboardingTrigger;

import state.DefaultTypefaceFunction;
import androidx.compose.runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import support.SupportArgs;

import synthesis.Synthesis;

import util.KotlinChecks;

/**
 * Kinds 8, 10, 11, 16, 18, 20 and 21 build a disposable effect, kinds 1 and 2 place content, and
 * each other kind listed in invoke runs its own branch; a kind with no case there, such as 13, 14
 * or anything above 28, falls to the lazy-row default.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke, createEffect and placeContent; being final, one instance
     * always runs the same branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a PopupLayout for kind 8 or a
     * FontFamilyResolver for kind 4, and each branch casts it without checking.
     */
    public final Object owner;
    /**
     * Second captured value, cast per kind like owner; for kind 4 it is the TypefaceRequest being
     * resolved, for kind 23 the action handed to the support screen.
     */
    public final Object extra;

    public ActionLambda(int kind, Object owner, Object extra) {
        // Passes 1 to the Lambda base, matching invoke's single argument.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Sets up the work tied to owner and extra and returns the DisposableEffectResult built for
     * that kind. Reached from invoke with kinds 8, 10, 11, 16, 18, 20 and 21; kind 21 has no case
     * here and lands in the lifecycle default.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            // The provider is set before updatePosition runs, so the position is computed with the
            // new provider.
            case 8:
                {
                    PopupLayout popupLayout = (PopupLayout) owner;
                    popupLayout.setPositionProvider((PopupPositionProvider) extra);
                    popupLayout.updatePosition();
                    return new PopupDisposal();
                }
            // Nothing changes at setup; the returned DisposeAction carries both the navigator and
            // the back-stack entry.
            case 10:
                {
                    DialogNavigator navigator = (DialogNavigator) owner;
                    NavBackStackEntry entry = (NavBackStackEntry) extra;
                    return new DisposeAction(7, navigator, entry);
                }
            // Binds the nav host controller to the given lifecycle owner as the effect starts.
            case 11:
                ((NavHostController) owner).setLifecycleOwner((LifecycleOwner) extra);
                return new NavHostDisposeResult();
            // Adds the back callback to the dispatcher at setup; the returned DisposeCallback
            // keeps a reference to that same callback.
            case 16:
                {
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) owner;
                    OnBackCallback onBackPressedCallback = (OnBackCallback) extra;
                    dispatcher.addCallback(onBackPressedCallback);
                    return new DisposeCallback(onBackPressedCallback, 9);
                }
            // Stores extra into the shared permissions state as its launcher at setup; the
            // returned disposal keeps the state.
            case 18:
                {
                    MutableMultiplePermissionsState permissionsState = (MutableMultiplePermissionsState) owner;
                    permissionsState.launcher = (e.m_2) extra;
                    return new DisposeCallback(permissionsState, 10);
                }
            // Nothing is changed at setup; only the permission state is handed to the
            // DisposeCallback.
            case 20:
                {
                    MutablePermissionState permissionState = (MutablePermissionState) owner;
                    return new DisposeCallback(permissionState, 11);
                }
            // Reached by kind 21: the observer is added to the lifecycle now, and the returned
            // disposal holds both the lifecycle and the observer.
            default:
                {
                    Lifecycle lifecycle = (Lifecycle) owner;
                    LifecycleObserver observer = (LifecycleObserver) extra;
                    lifecycle.addObserver(observer);
                    return new PermissionLifecycleDisposal(lifecycle, observer, 0);
                }
        }
    }

    /**
     * Places the owner Placeable at offset 0,0 with the layer block read from extra; kind 1 reads
     * it from a LayerBlockNode, every other kind, here kind 2, from a SimpleLayerNode.
     */
    public final void placeContent(PlacementScope scope) {
        int kind = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            case 1:
                PlacementScope.placeWithLayer(scope, (Placeable) owner, 0, 0, ((LayerBlockNode) extra).layerBlock, 4);
                return;
            default:
                PlacementScope.placeWithLayer(scope, (Placeable) owner, 0, 0, ((SimpleLayerNode) extra).layerBlock, 4);
                return;
        }
    }

    /**
     * Dispatches on kind; each branch casts arg, owner and extra to the types its kind expects and
     * returns Unit, except kind 0 (Boolean.TRUE), 4 (a typeface result), 6 (a string), 12 (whether
     * a request was queued) and the effect kinds (a DisposableEffectResult).
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Dispatch state written for a down event the handler did not consume; 2 is written when
        // it did.
        int notDispatching = 3;
        // Result of kind 12; stays false on every path that does not enqueue a new request.
        boolean added = false;
        switch (kind) {
            // Visits one node: when it matches the collector it is appended to collector.nodes,
            // and the shared flag in owner becomes true once any visited node has matched.
            case 0:
                {
                    Node node = (Node) arg;
                    BooleanRef anyMatched = (BooleanRef) this.owner;
                    boolean previous = anyMatched.element;
                    NodeCollector collector = (NodeCollector) this.extra;
                    boolean matched = node.matches(collector, 1);
                    if (matched) {
                        collector.nodes.add(node);
                    }
                    // OR-ing with the old value keeps the flag true after a later miss: a match
                    // then a miss gives true, then true | false, still true.
                    anyMatched.element = previous | matched;
                    // Returns TRUE whether or not the node matched.
                    return Boolean.TRUE;
                }
            case 1:
                placeContent((PlacementScope) arg);
                return Unit.INSTANCE;
            case 2:
                placeContent((PlacementScope) arg);
                return Unit.INSTANCE;
            // Forwards a MotionEvent to the filter's onTouchEvent handler; only the answer for the
            // down event is kept, as the interop dispatch state.
            case 3:
                {
                    MotionEvent event = (MotionEvent) arg;
                    int actionMasked = event.getActionMasked();
                    Object filter = this.extra;
                    // 0 is ACTION_DOWN
                    if (actionMasked == 0) {
                        InteropState interopState = (InteropState) this.owner;
                        Function1 onTouchEvent = ((PointerInteropFilter) filter).onTouchEvent;
                        // A filter whose handler was never assigned throws here instead of
                        // dispatching.
                        if (onTouchEvent == null) {
                            KotlinChecks.throwUninitializedProperty("onTouchEvent");
                            throw null;
                        }
                        // A consumed down event sets state 2, otherwise 3; the other events of the
                        // gesture take the else branch, which calls the handler and drops its
                        // answer.
                        interopState.dispatchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : notDispatching;
                    } else {
                        Function1 onTouchEvent = ((PointerInteropFilter) filter).onTouchEvent;
                        if (onTouchEvent == null) {
                            KotlinChecks.throwUninitializedProperty("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            // Resolves the request to a typeface: a FontSet family goes through weight and style
            // matching and per-font loading, any other family goes to the platform typefaces
            // further down. The async completion callback in arg reaches the async loader only
            // when some matched font still needs background loading.
            case 4:
                {
                    Function1 onAsyncCompletion = (Function1) arg;
                    FontFamilyResolver resolver = (FontFamilyResolver) this.owner;
                    FontListTypefaceAdapter fontListAdapter = resolver.fontListAdapter;
                    TypefaceRequest request = (TypefaceRequest) this.extra;
                    PlatformFontLoader fontLoader = resolver.platformFontLoader;
                    DefaultTypefaceFunction createDefaultTypeface = resolver.createDefaultTypeface;
                    FontFamily fontFamily = request.fontFamily;
                    Object result;
                    // Only FontSet families take the matching path; for any other family result
                    // stays null here and the platform fallback runs.
                    if (fontFamily instanceof FontSet) {
                        List fonts = ((FontSet) fontFamily).fonts;
                        Weight weight = request.fontWeight;
                        int style = request.fontStyle;
                        // First pass keeps the exact matches, fonts whose weight equals the
                        // requested weight and whose style equals the requested style, in list
                        // order.
                        int capacity = fonts.size();
                        ArrayList matched = new ArrayList<>(capacity);
                        int count = fonts.size();
                        for (int i = 0; i < count; i++) {
                            Object item = fonts.get(i);
                            Font font = (Font) item;
                            if (KotlinChecks.areEqual(font.getWeight(), weight) && FontStyle.same(font.getStyle(), style)) {
                                matched.add(item);
                            }
                        }
                        // Without an exact match, narrow to the requested style and pick the closest weight
                        if (matched.isEmpty()) {
                            int styleCapacity = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(styleCapacity);
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object item = fonts.get(i);
                                if (FontStyle.same(((Font) item).getStyle(), style)) {
                                    sameStyle.add(item);
                                }
                            }
                            // When no font has the requested style the full list is kept, so the
                            // weight rules below run over every font.
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // Three weight rules follow, chosen by where the requested weight sits
                            // against W400 and W500.
                            int normalComparison = weight.compareTo(Weight.W400);
                            int target = weight.weight;
                            if (normalComparison < 0) {
                                // Below W400 the closest lighter weight wins
                                int candidates = fonts.size();
                                // best tracks the heaviest weight lighter than the target, heavier
                                // the lightest weight not below it; a font with exactly the target
                                // weight sets both and ends the scan.
                                Weight best = null;
                                Weight heavier = null;
                                for (int i = 0; i < candidates; i++) {
                                    Weight candidate = ((Font) fonts.get(i)).getWeight();
                                    int comparison = KotlinChecks.compare(candidate.weight, target);
                                    int candidateWeight = candidate.weight;
                                    if (comparison < 0) {
                                        if (best == null || KotlinChecks.compare(candidateWeight, best.weight) > 0) {
                                            best = candidate;
                                        }
                                    } else {
                                        if (KotlinChecks.compare(candidateWeight, target) <= 0) {
                                            best = candidate;
                                            heavier = best;
                                            break;
                                        }
                                        if (heavier == null || KotlinChecks.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Lighter is preferred: target 300 with fonts at 200 and 500 gives
                                // best 200; with only 500 and 700 best stays null and the lightest
                                // heavier weight, 500, is used.
                                if (best == null) {
                                    best = heavier;
                                }
                                // Every font with the chosen weight is kept, so several fonts of
                                // that weight reach the loading loop in list order.
                                int filteredCapacity = fonts.size();
                                matched = new ArrayList<>(filteredCapacity);
                                int filteredCount = fonts.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object item = fonts.get(i);
                                    if (KotlinChecks.areEqual(((Font) item).getWeight(), best)) {
                                        matched.add(item);
                                    }
                                }
                            } else {
                                Weight medium = Weight.W500;
                                // Same scan as the light case, but the outcome prefers the heavier
                                // side.
                                if (weight.compareTo(medium) > 0) {
                                    // Above W500 the closest heavier weight wins
                                    int candidates = fonts.size();
                                    Weight best = null;
                                    Weight heavier = null;
                                    for (int i = 0; i < candidates; i++) {
                                        Weight candidate = ((Font) fonts.get(i)).getWeight();
                                        int comparison = KotlinChecks.compare(candidate.weight, target);
                                        int candidateWeight = candidate.weight;
                                        if (comparison < 0) {
                                            if (best == null || KotlinChecks.compare(candidateWeight, best.weight) > 0) {
                                                best = candidate;
                                            }
                                        } else {
                                            if (KotlinChecks.compare(candidateWeight, target) <= 0) {
                                                best = candidate;
                                                heavier = best;
                                                break;
                                            }
                                            if (heavier == null || KotlinChecks.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // The heavier side wins when it exists: target 700 with fonts
                                    // at 400 and 800 picks 800; with 400 and 600 nothing is
                                    // heavier, so the closest lighter weight, 600, stays.
                                    if (heavier != null) {
                                        best = heavier;
                                    }
                                    int filteredCapacity = fonts.size();
                                    matched = new ArrayList<>(filteredCapacity);
                                    int filteredCount = fonts.size();
                                    for (int i = 0; i < filteredCount; i++) {
                                        Object item = fonts.get(i);
                                        if (KotlinChecks.areEqual(((Font) item).getWeight(), best)) {
                                            matched.add(item);
                                        }
                                    }
                                } else {
                                    // Between W400 and W500: look at weights up to W500 first, then at heavier ones
                                    int candidates = fonts.size();
                                    // This first scan ignores every font heavier than W500.
                                    Weight best = null;
                                    Weight heavier = null;
                                    for (int i = 0; i < candidates; i++) {
                                        Weight candidate = ((Font) fonts.get(i)).getWeight();
                                        if (KotlinChecks.compare(candidate.weight, medium.weight) <= 0) {
                                            int comparison = KotlinChecks.compare(candidate.weight, target);
                                            int candidateWeight = candidate.weight;
                                            if (comparison < 0) {
                                                if (best == null || KotlinChecks.compare(candidateWeight, best.weight) > 0) {
                                                    best = candidate;
                                                }
                                            } else {
                                                if (KotlinChecks.compare(candidateWeight, target) <= 0) {
                                                    best = candidate;
                                                    heavier = best;
                                                    break;
                                                }
                                                if (heavier == null || KotlinChecks.compare(candidateWeight, heavier.weight) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Among fonts up to W500 the closest one at or above the
                                    // target wins, otherwise the closest below: target 400 with
                                    // 300 and 450 picks 450; with only 300 it picks 300.
                                    if (heavier != null) {
                                        best = heavier;
                                    }
                                    int filteredCapacity = fonts.size();
                                    matched = new ArrayList<>(filteredCapacity);
                                    int filteredCount = fonts.size();
                                    for (int i = 0; i < filteredCount; i++) {
                                        Object item = fonts.get(i);
                                        if (KotlinChecks.areEqual(((Font) item).getWeight(), best)) {
                                            matched.add(item);
                                        }
                                    }
                                    // Empty only when no font weighs W500 or less, since any such
                                    // font sets best and then matches it.
                                    if (matched.isEmpty()) {
                                        Weight floor = Weight.W500;
                                        int fallbackCandidates = fonts.size();
                                        Weight fallback = null;
                                        Weight fallbackHeavier = null;
                                        for (int i = 0; i < fallbackCandidates; i++) {
                                            Weight candidate = ((Font) fonts.get(i)).getWeight();
                                            // Second scan over fonts at or above W500, again
                                            // preferring the closest at or above the target:
                                            // target 400 with fonts at 600 and 700 ends with 600.
                                            if (floor == null || KotlinChecks.compare(candidate.weight, floor.weight) >= 0) {
                                                int comparison = KotlinChecks.compare(candidate.weight, target);
                                                int candidateWeight = candidate.weight;
                                                if (comparison < 0) {
                                                    if (fallback == null || KotlinChecks.compare(candidateWeight, fallback.weight) > 0) {
                                                        fallback = candidate;
                                                    }
                                                } else {
                                                    if (KotlinChecks.compare(candidateWeight, target) <= 0) {
                                                        fallback = candidate;
                                                        fallbackHeavier = fallback;
                                                        break;
                                                    }
                                                    if (fallbackHeavier == null || KotlinChecks.compare(candidateWeight, fallbackHeavier.weight) < 0) {
                                                        fallbackHeavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHeavier != null) {
                                            fallback = fallbackHeavier;
                                        }
                                        int fallbackCapacity = fonts.size();
                                        matched = new ArrayList<>(fallbackCapacity);
                                        int fallbackCount = fonts.size();
                                        for (int i = 0; i < fallbackCount; i++) {
                                            Object item = fonts.get(i);
                                            if (KotlinChecks.areEqual(((Font) item).getWeight(), fallback)) {
                                                matched.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Both caches of the adapter are consulted for each strategy, the result
                        // cache first and the permanent cache second.
                        AsyncTypefaceCache typefaceCache = fontListAdapter.asyncCache;
                        int matchedCount = matched.size();
                        int index = 0;
                        List pendingFonts = null;
                        // Walks matched in order until one font yields a typeface; async fonts
                        // with no cache entry are gathered in pendingFonts on the way, and running
                        // past the end uses the default typeface.
                        while (true) {
                            Pair loaded;
                            if (index < matchedCount) {
                                Font font = (Font) matched.get(index);
                                // Strategy 0 is handled in the last else branch, 1 and 2 in the
                                // branches below, and any other value throws.
                                int strategy = font.getLoadingStrategy();
                                if (!StrategyCompat.sameStrategy(strategy, 0)) {
                                    if (StrategyCompat.sameStrategy(strategy, 1)) {
                                        // Optional font: load now, failures fall through to the next font
                                        Lock lock = typefaceCache.cacheLock;
                                        Object typeface;
                                        cached: {
                                            synchronized (lock) {
                                                fontLoader.getCacheKey();
                                                CacheKey key = new CacheKey(font, null);
                                                // The lookup runs under the cache lock; a hit, even
                                                // one holding null, skips loading, so a font that
                                                // failed before is not retried while its entry is
                                                // cached.
                                                CachedTypeface entry = (CachedTypeface) typefaceCache.resultCache.get(key);
                                                if (entry == null) {
                                                    entry = (CachedTypeface) typefaceCache.permanentCache.get(key);
                                                }
                                                if (entry != null) {
                                                    typeface = entry.result;
                                                    break cached;
                                                }
                                            }
                                            // Loading happens outside the lock; any Throwable
                                            // becomes a failure value, which the next check turns
                                            // into null.
                                            try {
                                                typeface = fontLoader.loadBlocking(font);
                                            } catch (Throwable e) {
                                                typeface = kotlin.ResultKt.createFailure(e);
                                            }
                                            if (typeface instanceof Result.Failure) {
                                                typeface = null;
                                            }
                                            // The outcome, null on failure, is cached so the next
                                            // request for this font finds an entry.
                                            AsyncTypefaceCache.put(typefaceCache, font, fontLoader, typeface);
                                        }
                                        // A failed optional font is skipped and the next matched
                                        // font is tried.
                                        if (typeface == null) {
                                            index++;
                                            continue;
                                        }
                                        // The typeface is adjusted for the requested weight and
                                        // style according to request.fontSynthesis, and the fonts
                                        // queued so far travel with it in the pair.
                                        Object synthesized = Synthesis.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                        loaded = new Pair(pendingFonts, synthesized);
                                    } else {
                                        // Strategies other than 0, 1 and 2 are rejected with an
                                        // IllegalStateException naming the font.
                                        if (!StrategyCompat.sameStrategy(strategy, 2)) {
                                            String message = "Unknown font type " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        // Async font: use a cached result or queue it for loading
                                        fontLoader.getCacheKey();
                                        CacheKey key = new CacheKey(font, null);
                                        CachedTypeface entry;
                                        synchronized (typefaceCache.cacheLock) {
                                            entry = (CachedTypeface) typefaceCache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (CachedTypeface) typefaceCache.permanentCache.get(key);
                                            }
                                        }
                                        // An async font with no cache entry is queued for
                                        // background loading and the search moves on, so a later
                                        // font can supply the typeface in the meantime.
                                        if (entry == null) {
                                            if (pendingFonts == null) {
                                                pendingFonts = Lists.mutableListOf(new Font[]{font});
                                            } else {
                                                pendingFonts.add(font);
                                            }
                                            index++;
                                            continue;
                                        }
                                        Object typeface = entry.result;
                                        // A cached entry holding null marks an earlier failed load
                                        // and is skipped.
                                        if (typeface == null) {
                                            index++;
                                            continue;
                                        }
                                        Object synthesized = Synthesis.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                        loaded = new Pair(pendingFonts, synthesized);
                                    }
                                } else {
                                    // Blocking font: must load, otherwise fail
                                    Lock lock = typefaceCache.cacheLock;
                                    Object typeface;
                                    cached: {
                                        synchronized (lock) {
                                            fontLoader.getCacheKey();
                                            CacheKey key = new CacheKey(font, null);
                                            CachedTypeface entry = (CachedTypeface) typefaceCache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (CachedTypeface) typefaceCache.permanentCache.get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.result;
                                                break cached;
                                            }
                                        }
                                        // Unlike the optional branch, a failed blocking load is
                                        // rethrown wrapped in an IllegalStateException, failing
                                        // the whole resolution; only Exception is caught here, not
                                        // every Throwable.
                                        try {
                                            typeface = fontLoader.loadBlocking(font);
                                        } catch (Exception e) {
                                            String message = "Unable to load font " + font;
                                            throw new IllegalStateException(message, e);
                                        }
                                        // A successful load is cached before the null check below.
                                        AsyncTypefaceCache.put(typefaceCache, font, fontLoader, typeface);
                                    }
                                    // A null typeface, whether from the cache or the loader, is
                                    // also fatal for a blocking font.
                                    if (typeface == null) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    Object synthesized = Synthesis.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                    loaded = new Pair(pendingFonts, synthesized);
                                }
                            } else {
                                // No matched font produced a typeface, so the resolver's default
                                // typeface function supplies one; pendingFonts may still hold
                                // async fonts queued earlier.
                                Object fallbackTypeface = createDefaultTypeface.invoke(request);
                                loaded = new Pair(pendingFonts, fallbackTypeface);
                            }
                            // The pair carries the pending list and the chosen typeface out of
                            // whichever branch ended the search.
                            List pending = (List) loaded.getFirst();
                            Object typeface = loaded.getSecond();
                            // With nothing pending the typeface found is final and is wrapped in
                            // an ImmutableTypefaceResult.
                            if (pending == null) {
                                result = new ImmutableTypefaceResult(true, typeface);
                                break;
                            }
                            // Otherwise the current typeface is returned for now inside an
                            // AsyncLoadingResult, while a coroutine launched in the adapter's
                            // scope runs LoadFontsTask over the pending fonts with the completion
                            // callback.
                            AsyncTypefaceCache asyncCache = fontListAdapter.asyncCache;
                            AsyncFontListLoader loader = new AsyncFontListLoader(pending, typeface, request, asyncCache, onAsyncCompletion, fontLoader);
                            SerializationUtils.launch(fontListAdapter.scope, null, 4, new LoadFontsTask(loader, null), 1);
                            result = new AsyncLoadingResult(loader);
                            break;
                        }
                    } else {
                        result = null;
                    }
                    // Platform fallback, reached for every family that is not a FontSet.
                    if (result == null) {
                        PlatformTypefaceAdapter platformAdapter = ((FontFamilyResolver) this.owner).platformAdapter;
                        TypefaceRequest platformRequest = (TypefaceRequest) this.extra;
                        FontFamily family = platformRequest.fontFamily;
                        Object platformTypefaces = platformAdapter.platformTypefaces;
                        int fontStyle = platformRequest.fontStyle;
                        Weight fontWeight = platformRequest.fontWeight;
                        ImmutableTypefaceResult platformResult;
                        resolved: {
                            Typeface typeface;
                            // A null family or a DefaultFontFamily gets the platform default for
                            // the weight and style; a GenericFontFamily gets the named platform
                            // typeface.
                            if (family == null || family instanceof DefaultFontFamily) {
                                typeface = ((PlatformTypefaces) platformTypefaces).createDefault(fontWeight, fontStyle);
                            } else {
                                if (!(family instanceof GenericFontFamily)) {
                                    platformResult = null;
                                    break resolved;
                                }
                                typeface = ((PlatformTypefaces) platformTypefaces).createNamed((GenericFontFamily) family, fontWeight, fontStyle);
                            }
                            platformResult = new ImmutableTypefaceResult(true, typeface);
                        }
                        // Any other family type cannot be resolved by either path and throws.
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            // Records the finished result for the captured request in the LRU cache under the
            // cache's lock; a result that is not cacheable removes any entry stored for that
            // request.
            case 5:
                {
                    TypefaceResult typefaceResult = (TypefaceResult) arg;
                    TypefaceRequestCache requestCache = (TypefaceRequestCache) this.owner;
                    Lock lock = (Lock) requestCache.lock;
                    TypefaceRequest request = (TypefaceRequest) this.extra;
                    synchronized (lock) {
                        if (typefaceResult.isCacheable()) {
                            ((LruCache) requestCache.resultCache).put(request, typefaceResult);
                        } else {
                            ((LruCache) requestCache.resultCache).remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Builds one line describing an edit command for a listing: the command identical to
            // owner gets a ' > ' prefix and all others three spaces, so the columns line up.
            case 6:
                {
                    EditCommand command = (EditCommand) arg;
                    StringBuilder builder = b_2.s((EditCommand) this.owner == command ? " > " : "   ");
                    String description;
                    // Commands carrying text report only its length and the new cursor position,
                    // never the text itself.
                    if (command instanceof CommitTextCommand) {
                        StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) command;
                        description = b_2.q(text.append(commit.annotatedString.text.length())
                                .append(", newCursorPosition="), commit.newCursorPosition, ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        description = b_2.q(text.append(composing.annotatedString.text.length())
                                .append(", newCursorPosition="), composing.newCursorPosition, ')');
                    } else if (command instanceof SetComposingRegionCommand) {
                        // The other known command types are described by their own toString.
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = command.toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteAllCommand) {
                        description = command.toString();
                    } else {
                        // An unknown subtype is named by its qualified Kotlin class name, or by a
                        // placeholder when it has none, as with anonymous classes.
                        String qualifiedName = Reflection.getOrCreateKotlinClass(command.getClass()).getQualifiedName();
                        description = "Unknown EditCommand: ".concat(qualifiedName == null ? "{anonymous EditCommand}" : qualifiedName);
                    }
                    return builder.append(description).toString();
                }
            // Sets the layout node's modifier to the incoming modifier followed by extra, so
            // extra's elements come after the incoming ones in the chain.
            case 7:
                {
                    compose.ui.Modifier2 modifier = (compose.ui.Modifier2) arg;
                    ((LayoutNode) this.owner).setModifier(modifier.then((compose.ui.Modifier2) this.extra));
                    return Unit.INSTANCE;
                }
            // Effect kinds share createEffect, which selects its own case by the same kind.
            case 8:
                return createEffect((DisposableEffectScope) arg);
            // Configures navigation options: enter and exit animations come from ANIM_CONFIG
            // applied to a builder starting at -1, and both pop animations are fixed at -1.
            case 9:
                {
                    NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
                    NavOptionLambdas animConfig = NavOptionLambdas.ANIM_CONFIG;
                    AnimBuilder anim = new AnimBuilder();
                    anim.enter = -1;
                    anim.exit = -1;
                    animConfig.invoke(anim);
                    int enter = anim.enter;
                    NavOptionsData options = optionsBuilder.builder;
                    options.enterAnim = enter;
                    options.exitAnim = anim.exit;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    NavDestination destination = (NavDestination) this.owner;
                    // Only when owner is a NavGraph, its hierarchy is scanned for the parent of
                    // the controller's current destination.
                    if (destination instanceof NavGraph) {
                        Sequence hierarchy = Hierarchy.hierarchy(destination);
                        NavController controller = (NavController) this.extra;
                        Iterator iterator = hierarchy.iterator();
                        NavDestination current;
                        NavDestination currentDestination;
                        // Pop up to the start destination unless the current destination's parent is in the hierarchy
                        do {
                            // The hierarchy ran out without that parent, so the navigation pops up
                            // to the start destination of the controller's graph; inclusive starts
                            // false and, like saveState, is then taken from POP_UP_TO_CONFIG.
                            if (!iterator.hasNext()) {
                                int startId = StartDestinations.findStartDestination(controller.getGraph()).getId();
                                NavOptionLambdas popUpToConfig = NavOptionLambdas.POP_UP_TO_CONFIG;
                                optionsBuilder.popUpToId = startId;
                                optionsBuilder.inclusive = false;
                                PopUpToBuilder popUpTo = new PopUpToBuilder();
                                popUpToConfig.invoke(popUpTo);
                                optionsBuilder.inclusive = popUpTo.inclusive;
                                optionsBuilder.saveState = popUpTo.saveState;
                                break;
                            }
                            // Finding the parent ends the loop with no pop-up set; with no current
                            // destination the compared value is null.
                            current = (NavDestination) iterator.next();
                            currentDestination = controller.getCurrentDestination();
                        } while (!KotlinChecks.areEqual(current, currentDestination != null ? currentDestination.getParent() : null));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return createEffect((DisposableEffectScope) arg);
            case 11:
                return createEffect((DisposableEffectScope) arg);
            // Decides whether a paging load of the captured type is queued, returning true only
            // when a new request was added.
            case 12:
                {
                    AccessorState accessorState = (AccessorState) arg;
                    LoadType loadType = (LoadType) this.owner;
                    PagingState pagingState = (PagingState) this.extra;
                    ArrayDeque pendingRequests = accessorState.pendingRequests;
                    // Looks for a queued request of the same load type; the first one found takes
                    // the new PagingState and no second request is added.
                    Iterator iterator = pendingRequests.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((PendingRequest) found).loadType != loadType);
                    PendingRequest existing = (PendingRequest) found;
                    if (existing != null) {
                        existing.pagingState = pagingState;
                    } else {
                        // blockStates and errors are both indexed by the load type's ordinal.
                        int blockState = accessorState.blockStates[loadType.ordinal()];
                        LoadType refresh = LoadType.REFRESH;
                        // Block state 3 queues a non-REFRESH request but leaves the result false.
                        if (blockState == 3 && loadType != refresh) {
                            pendingRequests.addLast(new PendingRequest(loadType, pagingState));
                        } else if (blockState == 1 || loadType == refresh) {
                            if (loadType == refresh) {
                                accessorState.errors[0] = null;
                            }
                            if (accessorState.errors[loadType.ordinal()] == null) {
                                pendingRequests.addLast(new PendingRequest(loadType, pagingState));
                                added = true;
                            }
                        }
                    }
                    return added;
                }
            // When invoked, cancels the captured CancellationSignal and then the coroutine Job.
            case 15:
                {
                    Throwable cause = (Throwable) arg;
                    CancellationSignal cancellationSignal = (CancellationSignal) this.owner;
                    cancellationSignal.cancel();
                    ((Job) this.extra).cancel(null);
                    return Unit.INSTANCE;
                }
            case 16:
                return createEffect((DisposableEffectScope) arg);
            // Handles a launched activity's result: RESULT_OK (-1) goes to the login fragment's
            // client with the login request code and the intent data; any other code finishes the
            // captured activity.
            case 17:
                {
                    ActivityResult activityResult = (ActivityResult) arg;
                    int resultCode = activityResult.getResultCode();
                    if (resultCode == -1) {
                        ((LoginFragment) this.owner).getLoginClient().onActivityResult(RequestCodeOffset.Login.toRequestCode(), resultCode, activityResult.getData());
                    } else {
                        ((FragmentActivity) this.extra).finish();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                return createEffect((DisposableEffectScope) arg);
            // Applies a permission-request result map: each key updates the first state in
            // mutablePermissions with that permission string, keys with no such state or a null
            // value are skipped, and the whole map is then passed to the callback in extra.
            case 19:
                {
                    Map permissionsResult = (Map) arg;
                    MutableMultiplePermissionsState permissionsState = (MutableMultiplePermissionsState) this.owner;
                    for (String permission : (Set<String>) permissionsResult.keySet()) {
                        Iterator iterator = ((Iterable) permissionsState.mutablePermissions).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!KotlinChecks.areEqual(((MutablePermissionState) found).permission, permission));
                        MutablePermissionState permissionState = (MutablePermissionState) found;
                        if (permissionState != null) {
                            Boolean granted = (Boolean) permissionsResult.get(permission);
                            if (granted != null) {
                                granted.booleanValue();
                                // The status is re-read from the permission state itself and
                                // written to its observable status.
                                PermissionStatus status = permissionState.getPermissionStatus();
                                permissionState.status.setValue(status);
                            }
                        }
                    }
                    ((Function1) this.extra).invoke(permissionsResult);
                    return Unit.INSTANCE;
                }
            case 20:
                return createEffect((DisposableEffectScope) arg);
            // Kind 21 reaches createEffect's default lifecycle case.
            case 21:
                return createEffect((DisposableEffectScope) arg);
            // Registers owner's subclass with extra's serializer by appending the pair to the
            // builder's subclasses list.
            case 22:
                {
                    PolymorphicBuilder polymorphicBuilder = (PolymorphicBuilder) arg;
                    KClass subclass = (KClass) this.owner;
                    KSerializer serializer = (KSerializer) this.extra;
                    polymorphicBuilder.subclasses.add(new Pair(subclass, serializer));
                    return Unit.INSTANCE;
                }
            // Adds nine composable destinations to the graph, each keyed by a route class and its
            // serializer, with a route pattern built from an args serializer and content bound to
            // the captured NavHostController.
            case 23:
                {
                    NavGraphBuilder graphBuilder = (NavGraphBuilder) arg;
                    NavHostController navController = (NavHostController) this.owner;
                    String interestsPattern = RouteSerialization.routePattern(InterestsArgs.INSTANCE.serializer());
                    // Each ScreenContent gets the same controller and its own integer, here 5; the
                    // others use 2, 0, 6, 1, 7, 4 and 3.
                    ScreenContent interestsContent = new ScreenContent(navController, 5);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(InterestsOverviewRoute.class), InterestsOverviewRoute.INSTANCE.serializer(), interestsPattern, interestsContent);
                    String explorePattern = RouteSerialization.routePattern(ExploreArgs.INSTANCE.serializer());
                    ScreenContent exploreContent = new ScreenContent(navController, 2);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(ExploreRoute.class), ExploreRoute.INSTANCE.serializer(), explorePattern, exploreContent);
                    String campaignPattern = RouteSerialization.routePattern(CampaignDetailArgs.Companion.serializer());
                    ScreenContent campaignContent = new ScreenContent(navController, 0);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(CampaignDetailRoute.class), CampaignDetailRoute.INSTANCE.serializer(), campaignPattern, campaignContent);
                    // OverviewRoute and the Interests route further down both take their route
                    // pattern from the CommonArgs serializer.
                    CommonArgsCompanion commonArgs = CommonArgs.Companion;
                    String overviewPattern = RouteSerialization.routePattern(commonArgs.serializer());
                    ScreenContent overviewContent = new ScreenContent(navController, 6);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(OverviewRoute.class), OverviewRoute.INSTANCE.serializer(), overviewPattern, overviewContent);
                    String selectionPattern = RouteSerialization.routePattern(InterestSelectionArgs.Companion.serializer());
                    ScreenContent selectionContent = new ScreenContent(navController, 1);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(DravaLix.class), DravaLix.Companion.serializer(), selectionPattern, selectionContent);
                    String profilePattern = RouteSerialization.routePattern(ProfileArgs.INSTANCE.serializer());
                    ScreenContent profileContent = new ScreenContent(navController, 7);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(ProfileRoute.class), ProfileRoute.INSTANCE.serializer(), profilePattern, profileContent);
                    String settingsPattern = RouteSerialization.routePattern(SettingsArgs.INSTANCE.serializer());
                    ScreenContent settingsContent = new ScreenContent(navController, 4);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(SettingsRoute.class), SettingsRoute.INSTANCE.serializer(), settingsPattern, settingsContent);
                    String overviewDetailPattern = RouteSerialization.routePattern(commonArgs.serializer());
                    ScreenContent overviewDetailContent = new ScreenContent(navController, 3);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(Interests.class), Interests.Companion.serializer(), overviewDetailPattern, overviewDetailContent);
                    // The support destination alone gets the Function0 from extra, through a
                    // ContentLambda, instead of the controller.
                    Function0 supportAction = (Function0) this.extra;
                    String supportPattern = RouteSerialization.routePattern(SupportArgs.INSTANCE.serializer());
                    ContentLambda supportContent = new ContentLambda(supportAction, 5);
                    NavComposables.composable(graphBuilder, Reflection.getOrCreateKotlinClass(SupportRoute.class), SupportRoute.INSTANCE.serializer(), supportPattern, supportContent);
                    return Unit.INSTANCE;
                }
            // On a meta-info row click, only the row titled with the campaign_detail_brand string
            // passes the campaign's brand id to the callback; other rows do nothing.
            case 24:
                {
                    MetaInfoVo row = (MetaInfoVo) arg;
                    if (row.title == biz.mylou.R.string.campaign_detail_brand) {
                        ((Function1) this.owner).invoke(((CampaignDetailVo) this.extra).brand.brandId);
                    }
                    return Unit.INSTANCE;
                }
            // Handles a campaign dialog result. A confirmed result branches on its type's ordinal:
            // 0 accepts, 1 aborts, 2 and 4 navigate through the NavHostController in extra, and
            // other ordinals do nothing. owner must be the CampaignDetailViewModel for every
            // result, since the closing step casts it.
            case 25:
                {
                    CampaignDialogResult actionResult = (CampaignDialogResult) arg;
                    boolean confirmed = actionResult.confirmed;
                    Object receiver = this.owner;
                    if (confirmed) {
                        int ordinal = actionResult.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Object navTarget = this.extra;
                                if (ordinal != 2) {
                                    if (ordinal == 4) {
                                        // Ordinal 4 navigates to a new Interests route.
                                        app.util.ResultHolder.navigate((NavHostController) navTarget, new Interests());
                                    }
                                } else {
                                    // Ordinal 2 opens the DravaLix route with the FROM_INTERESTS
                                    // trigger.
                                    app.util.ResultHolder.navigate((NavHostController) navTarget, new DravaLix(OnboardingTrigger.FROM_INTERESTS, null, null, null, 14));
                                }
                            } else {
                                // Abort logs, tracks CAMPAIGN_ABORT with a step taken from the
                                // current campaign state, then starts the abort task or shows an
                                // error.
                                CampaignDetailViewModel model = (CampaignDetailViewModel) receiver;
                                Object[] logArgs = new Object[0];
                                Logger.debug(logArgs);
                                FunnelEvent event = FunnelEvent.CAMPAIGN_ABORT;
                                CampaignStateDated participation = ((CampaignDetailUiState) model.uiState.getValue()).campaignState;
                                StepParam stepParam;
                                if (participation != null) {
                                    CampaignState status = participation.state;
                                    if (status != null) {
                                        int statusOrdinal = status.ordinal();
                                        String step;
                                        // Maps the state's ordinal to a step name: 5 gives
                                        // initial, 8 to 10 sending, 11 review, 12 review_check;
                                        // ordinal 9, for example, gives sending. Any other
                                        // ordinal, or a missing state, gives no step.
                                        if (statusOrdinal != 5) {
                                            switch (statusOrdinal) {
                                                case 8:
                                                case 9:
                                                case 10:
                                                    step = "sending";
                                                    break;
                                                case 11:
                                                    step = "review";
                                                    break;
                                                case 12:
                                                    step = "review_check";
                                                    break;
                                                default:
                                                    step = null;
                                                    break;
                                            }
                                        } else {
                                            step = "initial";
                                        }
                                        if (step != null) {
                                            stepParam = new StepParam(step);
                                        } else {
                                            stepParam = null;
                                        }
                                    } else {
                                        stepParam = null;
                                    }
                                } else {
                                    stepParam = null;
                                }
                                // Without a step the event is tracked with an empty parameter
                                // list.
                                model.trackEvent(event, stepParam != null ? Lists.listOf(stepParam) : EmptyList.INSTANCE);
                                UUID campaignId = model.campaignId;
                                // The task runs in viewModelScope on the dispatcher's io context;
                                // with no campaign id an ErrorDialog is set instead.
                                if (campaignId != null) {
                                    SerializationUtils.launch(KotlinChecks.viewModelScope(model), model.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new AbortCampaignTask(model, campaignId).run((kotlin.coroutines.Continuation) continuation), 2);
                                } else {
                                    MutableStateFlow dialogState = model.dialogState;
                                    ErrorInfo error = new ErrorInfo(null, 7);
                                    dialogState.setValue(new ErrorDialog(error));
                                }
                            }
                        } else {
                            // Accept logs, tracks CAMPAIGN_ACTION with action accept, and starts
                            // the accept task the same way, or sets an ErrorDialog without a
                            // campaign id.
                            CampaignDetailViewModel model = (CampaignDetailViewModel) receiver;
                            Object[] logArgs = new Object[0];
                            Logger.debug(logArgs);
                            model.trackEvent(FunnelEvent.CAMPAIGN_ACTION, Lists.listOf(new ActionParam("accept")));
                            UUID campaignId = model.campaignId;
                            if (campaignId != null) {
                                SerializationUtils.launch(KotlinChecks.viewModelScope(model), model.dispatcher.io(), 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new AcceptCampaignTask(model, campaignId).run((kotlin.coroutines.Continuation) continuation), 2);
                            } else {
                                MutableStateFlow dialogState = model.dialogState;
                                ErrorInfo error = new ErrorInfo(null, 7);
                                dialogState.setValue(new ErrorDialog(error));
                            }
                        }
                    }
                    // Every result, confirmed or not, ends here by setting the dialog state to
                    // HiddenDialog after whichever branch above has run.
                    CampaignDetailViewModel model = (CampaignDetailViewModel) receiver;
                    Object[] logArgs = new Object[0];
                    Logger.debug(logArgs);
                    HiddenDialog hidden = HiddenDialog.INSTANCE;
                    model.dialogState.setValue(hidden);
                    return Unit.INSTANCE;
                }
            // Passes the summary's campaign id, wrapped in an IdFormatter, to the click callback.
            case 26:
                {
                    Function1 onCampaignClick = (Function1) this.owner;
                    UUID campaignId = ((CampaignSummary) this.extra).campaignId;
                    onCampaignClick.invoke(new IdFormatter(campaignId));
                    return Unit.INSTANCE;
                }
            // Selects a review interest: the captured MutableState is set first, then the choice
            // is logged and forwarded to the view model.
            case 27:
                {
                    ReviewInterestVo option = (ReviewInterestVo) arg;
                    ((MutableState) this.extra).setValue(option);
                    AddReviewViewModel viewModel = (AddReviewViewModel) this.owner;
                    Object[] logArgs = new Object[0];
                    Logger.debug(logArgs);
                    viewModel.setInterestSelection(option);
                    return Unit.INSTANCE;
                }
            // Invokes the callback in owner with the ReviewInterestVo captured in extra.
            case 28:
                {
                    Uri uri = (Uri) arg;
                    ((Function1) this.owner).invoke((ReviewInterestVo) this.extra);
                    return Unit.INSTANCE;
                }
            // Lazy-row content for an offer: one item per tag, no keys, a content type from
            // ContentTypeLambda over the tag list, and each item drawn by AnswerItemsLambda with
            // the tags and the captured Context.
            default:
                {
                    LazyListScope lazyRow = (LazyListScope) arg;
                    List entries = ((CompetitionOffer) this.owner).tags;
                    Context context = (Context) this.extra;
                    NullLambda contentType = NullLambda.INSTANCE;
                    lazyRow.items(entries.size(), null, new ContentTypeLambda(contentType, entries, 8), ComposableLambdas.composableLambdaInstance(new AnswerItemsLambda(entries, context, 0), true, -632812321));
                    return Unit.INSTANCE;
                }
        }
    }
}
