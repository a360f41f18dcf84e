/*
 * Bundles up to five captured objects into a one-argument function whose behaviour is fixed by
 * kind. Kinds 0 and 3 start disposable effects for a launcher holder or a dialog window. Kind 1
 * draws a text selection handle. Kind 2 flips a boolean state and launches a scroll job. Kind 4
 * restores a back-stack entry. Kind 5 computes a navigation transition. Kind 6 fills a nav graph.
 * Kinds from 7 up fill a lazy list of brand items. Each branch casts the five slots to the types
 * it needs, so the slot order must match the kind.
 */
package ui;

import android.os.Bundle;
import android.view.WindowManager;

import util.ComposeUtils;

import androidx.appcompat.app.b0_2;
import androidx.camera.core.impl.utils.q_2;

import content.ToggleHandler;
import content.ToggleSuspend;

import app.brand.compose.BrandComposables;
import app.brand.compose.CardItemsLambda;
import app.brand.compose.ErrorItemLambda;
import app.brand.compose.ItemKeyMapper;
import app.brand.compose.ListItemsLambda;

import transition.TransitionHelper;
import transition.TransitionResult;
import transition.TransitionScope;
import transition.EnterTransition;
import transition.ExitTransition;

import animation.AnimatedValue;
import animation.VisibilityChange;

import handles.HandleSpec;
import app.data.validation.KeyProcessor;
import app.data.validation.LayoutResultProxy;

import app.drawscope.DrawScope;
import drawscope.Event;

import app.lazy.LazyListBuilder;
import androidx.compose.foundation.lazy.LazyListState;

import navigation.NavRouteContent;
import navigation.NavTransitions;

import kotlin.ranges.IntRange;

import app.trace.adapter.Objects2;

import functions.ContentLambda;
import functions.FunctionOne;

import reflection.CodecBase;
import kotlin.jvm.internal.Ref;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import routing.Session;

import keys.ItemKeys;

import coroutines.CoroutineScope;

import referrerclient.SerializationUtils;

import dialogs.ComposeDialogWrapper;
import dialogs.DialogOptions;

import text.TextLayoutDelegate;

import androidx.compose.runtime.MutableState;
import runtime.DisposableEffectScope;
import state.DisposableResult;
import androidx.compose.runtime.State;
import androidx.activity.result.contract.ActivityResultContract;

import androidx.compose.ui.unit.LayoutDirection;

import geometry.Bounds;
import w1.Size;


import input.EditValue;
import app.input.OffsetMapper;

import annotations4.EmptyResultDto;

import java.util.List;
import java.util.Map;

import kotlin.collections.s_2;

public final class SwitchLambda extends CodecBase implements FunctionOne {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This constructor fixes kind 3. It stores the tag in third and the options in fourth, which
     * matches the casts in createDisposableEffect's dialog branch.
     */
    public SwitchLambda(ComposeDialogWrapper wrapper, ContentLambda content, DialogOptions options, String tag, LayoutDirection direction) {
        super(1);
        kind = 3;
        this.first = wrapper;
        this.second = content;
        this.fourth = options;
        this.third = tag;
        this.fifth = direction;
    }

    /**
     * Starts a disposable effect and returns the ActionDispatcher that undoes it. Kind 0 returns
     * dispatcher kind 0 for the holder; every other kind returns dispatcher kind 8 for the dialog
     * wrapper.
     */
    public final DisposableResult createDisposableEffect(DisposableEffectScope z) {
        switch (kind) {
            case 0: {
                Objects2.checkNotNullParameter(z, "$this$DisposableEffect");
                LauncherHolder holder = (LauncherHolder) first;
                // The result is stored on the holder because ActionDispatcher kind 0 reads it; if
                // this assignment is skipped, that dispose throws. The call passes third as the
                // key, fourth as the contract, and the fifth slot's State wrapped in b0_2.
                holder.launcher = ((androidx.activity.result.h_2) second).d((String) third, (ActivityResultContract) fourth,
                        new b0_2((State) fifth, 0));
                return new ActionDispatcher(holder, 0);
            }

            default: {
                ComposeDialogWrapper wrapper = (ComposeDialogWrapper) first;
                WindowManager.LayoutParams params = wrapper.layoutParams;
                // The wrapper joins the window before its content is set. ActionDispatcher kind 8
                // later takes it out with removeViewImmediate.
                wrapper.windowManager.addView(wrapper, params);

                ContentLambda composable = (ContentLambda) second;
                DialogOptions options = (DialogOptions) fourth;
                wrapper.setContent(composable, options, (String) third, (LayoutDirection) fifth);
                return new ActionDispatcher(wrapper, 8);
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (kind) {
            case 0: {
                // Kinds 0 and 3 both go to createDisposableEffect, which only distinguishes kind 0
                // from all other kinds.
                return createDisposableEffect((DisposableEffectScope) o);
            }

            case 1: {
                Event event = (Event) o;
                // The content is drawn before the early return, so it shows even when no cursor
                // is drawn.
                event.drawContent();

                AnimatedValue progressGetter = (AnimatedValue) this.first;
                float progress = ((Number) progressGetter.value()).floatValue();
                progress = androidx.camera.core.impl.utils.executor.g_2.h0(progress, 0f, 1f);
                // When progress is exactly zero, the method returns after the content, skipping
                // the layout lookup and all handle geometry.
                if (progress == 0f) return unit;

                OffsetMapper lineMapper = (OffsetMapper) this.second;
                EditValue offset = (EditValue) this.third;
                KeyProcessor.Scope layoutHolder = (KeyProcessor.Scope) this.fourth;
                // The start index is kept in the upper 32 bits of the packed range.
                int line = lineMapper.originalToTransformed((int) (offset.selection >> 32));

                LayoutResultProxy result = layoutHolder.layoutResult();
                TextLayoutDelegate delegate = result == null ? null : result.value;
                // With no layout result, or no delegate inside it, an all-zero box is used so the
                // drawing still goes ahead.
                Bounds caret = delegate != null ? delegate.boxFor(line) : new Bounds(0f, 0f, 0f, 0f);

                float fullWidth = event.dpToPx(HandleSpec.width);
                // Half the handle width is added to the caret's left edge and also subtracted from
                // the canvas width, and both values go to g_2.f0 to choose x. A 20 px handle gives
                // 10 px on each side.
                float halfWidth = fullWidth / 2;

                float x = androidx.camera.core.impl.utils.executor.g_2.f0(caret.left + halfWidth, Size.width(event.getSize()) - halfWidth);
                // Both points share x. The baseline uses the caret top and the size uses the caret
                // bottom, each packed by q_2.h.
                long baseline = q_2.h(x, caret.top);
                long size = q_2.h(x, caret.bottom);

                DrawScope.drawSelectionHandle(event, (x1.p_2) this.fifth, baseline, size, fullWidth, progress, 0x1b0);
                return unit;
            }

            case 2: {
                int index = ((Number) o).intValue();
                MutableState state = (MutableState) this.second;

                // The boolean state is flipped before the job starts. ToggleSuspend then runs in
                // the first slot's coroutine scope with the list state, this index, the range and
                // the handler.
                state.setValue(!(Boolean) state.getValue());
                SerializationUtils.launch((CoroutineScope) this.first, null, 0, new ToggleSuspend(
                        (LazyListState) this.third, index, (IntRange) this.fourth,
                        (ToggleHandler) this.fifth, null), 3);
                return unit;
            }

            case 3: {
                return createDisposableEffect((DisposableEffectScope) o);
            }

            case 4: {
                NavBackStackEntry e = (NavBackStackEntry) o;
                Objects2.checkNotNullParameter(e, "entry");

                ((Ref.BooleanRef) this.first).element = true;
                List backStack = (List) this.second;

                // The IntRef counter records how much of the back stack has already been handed
                // out. Entries from the counter through the found index become the sessions, and
                // the counter moves past that index. With counter 2 and index 4, the sublist
                // covers positions 2 to 4, three entries, and the counter becomes 5. If the index
                // is below the counter, subList throws.
                int index = backStack.indexOf(e);
                List sessions;
                if (index != -1) {
                    Ref.IntRef counter = (Ref.IntRef) this.third;
                    int from = counter.element;
                    sessions = backStack.subList(from, index + 1);
                    counter.element = index + 1;
                } else {
                    // An entry missing from the list gets s_2.a as its sessions and leaves the
                    // counter unchanged.
                    sessions = s_2.a;
                }

                Session session = (Session) this.fourth;
                session.restore(e.getDestination(),
                        (Bundle) this.fifth, e, sessions);

                return unit;
            }

            case 5: {
                VisibilityChange change = (TransitionScope) o;

                TransitionResult result;
                List entries = (List) ((State) this.fifth).getValue();
                // Keys missing from the list in the fifth slot's State get no enter or exit
                // transition.
                if (!entries.contains(change.key())) {
                    result = TransitionHelper.create(EnterTransition.NONE, ExitTransition.NONE);
                } else {
                    Map states = (Map) this.first;

                    Object key = ((NavBackStackEntry) change.key()).getId();
                    // Each destination id keeps a float in the map. An id seen for the first time
                    // is stored as 0 and used as 0.
                    Float state = (Float) states.get(key);
                    float value;
                    if (state != null) {
                        value = state;
                    } else {
                        states.put(key, 0.0F);
                        value = 0.0F;
                    }

                    boolean defined = Objects2.areEqual(((NavBackStackEntry) change.previousKey()).getId(),
                            ((NavBackStackEntry) change.key()).getId());
                    // When the previous and current ids differ, the value moves by one: down when
                    // the c state of the second slot's object is true, up otherwise. A stored 2
                    // becomes 1 or 3. Equal ids leave it unchanged.
                    if (!defined) {
                        androidx.navigation.compose.i_2 backEntry = (androidx.navigation.compose.i_2) this.second;
                        boolean reverse = (Boolean) backEntry.c.getValue();
                        if (reverse) value -= 1;
                        else value++;
                    }
                    // The value is saved under the previous entry's id, not the current one.
                    states.put(((NavBackStackEntry) change.previousKey()).getId(), value);
                    // Enter and exit transitions come from the third and fourth functions applied
                    // to the same change. The computed value is passed along with the constant 8.
                    result = new TransitionResult(
                            (EnterTransition) ((FunctionOne) this.third).invoke(change),
                            (ExitTransition) ((FunctionOne) this.fourth).invoke(change),
                            value, 8);
                }
                return result;
            }

            case 6: {
                NavGraphBuilder builder = (NavGraphBuilder) o;
                Objects2.checkNotNullParameter(builder, "$this$NavHost");

                NavHostController state = (NavHostController) this.first;
                MutableState direction = (MutableState) this.second;
                Map animatorA = (Map) this.third;
                Map animatorB = (Map) this.fourth;
                Map animatorC = (Map) this.fifth;

                // The first matching check wins, and only that map is animated; matches is called
                // with its arguments in rotated orders. When none match, q_2.D is called with the
                // builder, the SHOWKASE_CATEGORIES route string and a NavRouteContent composable,
                // and then all three animate calls run in the order C, A, B.
                if (NavTransitions.matches(animatorC, animatorA, animatorB)) {
                    NavTransitions.animateFirst(builder, state, animatorC, direction);
                } else if (NavTransitions.matches(animatorA, animatorB, animatorC)) {
                    NavTransitions.animateSecond(builder, state, animatorA, direction);
                } else if (NavTransitions.matches(animatorB, animatorA, animatorC)) {
                    NavTransitions.animateThird(builder, state, animatorB, direction);
                } else {
                    q_2.D(builder, "SHOWKASE_CATEGORIES",
                            ComposeUtils.composableLambda(new NavRouteContent(direction, state,
                                    animatorC, animatorA, animatorB), true, 141639882));
                    NavTransitions.animateFirst(builder, state, animatorC, direction);
                    NavTransitions.animateSecond(builder, state, animatorA, direction);
                    NavTransitions.animateThird(builder, state, animatorB, direction);
                }
                return unit;
            }

            default: {
                LazyListBuilder scope = (LazyListBuilder) o;
                g5.e_2 couponItems;
                Objects2.checkNotNullParameter(scope, "$this$LazyColumn");

                g5.e_2 campaignItems = (g5.e_2) this.first;
                Objects2.checkNotNullParameter(campaignItems, "brandItem");
                // Campaign items come first, keyed by brandKey, with no header or empty-state item
                // in front of them.
                LazyListBuilder.items(scope, campaignItems.c(),
                        ItemKeys.itemKey(campaignItems, ItemKeyMapper.brandKey),
                        ComposeUtils.composableLambda(new ListItemsLambda(
                                campaignItems, 0), true, -1303053652), 4);

                couponItems = (g5.e_2) this.second;
                FunctionOne onCampaignClick = (FunctionOne) this.third;
                Objects2.checkNotNullParameter(couponItems, "brandItems");
                Objects2.checkNotNullParameter(onCampaignClick, "onCampaignClick");
                // When g_2.n1 is false for the coupon items, a header item is added, plus an error
                // item if the count is zero. The coupon cards are added afterwards in every case.
                if (!androidx.camera.core.impl.utils.executor.g_2.n1(couponItems)) {
                    scope.item(null, null, BrandComposables.activeCampaignsItemLambda);
                    int itemCount = couponItems.c();
                    if (itemCount == 0) {
                        scope.item(null, null, ComposeUtils.composableLambda(
                                new ErrorItemLambda(couponItems, 0), true, -1128461038));
                    }
                }
                LazyListBuilder.items(scope, couponItems.c(),
                        ItemKeys.itemKey(couponItems, ItemKeyMapper.couponKey),
                        ComposeUtils.composableLambda(new CardItemsLambda(
                                couponItems, onCampaignClick, 0), true, -2090270939), 4);

                g5.e_2 commentItems = (g5.e_2) fourth;
                FunctionOne onCommentClick = (FunctionOne) fifth;
                Objects2.checkNotNullParameter(commentItems, "brandItems");
                Objects2.checkNotNullParameter(onCommentClick, "onCompetitionOfferClick");
                // The comment items follow the same header and empty-state pattern, passing 1
                // instead of 0 to ErrorItemLambda and CardItemsLambda.
                if (!androidx.camera.core.impl.utils.executor.g_2.n1(commentItems)) {
                    scope.item(null, null, BrandComposables.activeContestsItemLambda);
                    int itemCount = commentItems.c();
                    if (itemCount == 0) {
                        scope.item(null, null, ComposeUtils.composableLambda(
                                new ErrorItemLambda(commentItems, 1), true, 605816681));
                    }
                }

                LazyListBuilder.items(scope, commentItems.c(),
                        ItemKeys.itemKey(commentItems, ItemKeyMapper.reviewKey),
                        ComposeUtils.composableLambda(new CardItemsLambda(
                                commentItems, onCommentClick, 1), true, -946112394), 4);
                // A spacer item is always the last entry in the list.
                scope.item(null, null, BrandComposables.spacerItemLambda);
                return unit;
            }
        }
    }
}
