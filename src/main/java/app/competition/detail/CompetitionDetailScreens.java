/*
 * Renders a competition detail screen with Jetpack Compose. competitionDetailScreen gets a
 * CompetitionDetailViewModel, taking it from the current ViewModelStoreOwner when bit 2 of
 * defaults is set, and reads its uiState. It remembers a snackbar host state, a coroutine scope
 * and the kind of the latest snackbar event, then passes the state and callbacks built from the
 * view model, navController and context to competitionDetailContent. It then navigates to the
 * resource's data once the permission state is resolved, resets that state to Idle, and shows one
 * of two permission dialogs picked from permissionsDialogState. competitionDetailContent places
 * success-gated detail content and a snackbar host in one box, while the other functions draw
 * single sections from a CompetitionDetailVo. Most functions open with q, swap an omitted modifier
 * for Modifier.b using a defaults bit, emit nodes through the same sequence, and store an object
 * holding their arguments in the returned RestartScope's d field.
 */
package app.competition.detail;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.datastore.preferences.protobuf.p3_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;

import biz.mylou.R;

import app.compose.content.a2_2;
import app.compose.content.m5_2;
import app.compose.content.q2_2;
import app.compose.content.r9_2;
import app.compose.content.ub_2;

import app.campaign.detail2.CampaignDetailSections;

import app.competition.ReviewState;

import app.quiz.ui.ContestStateKt;

import app.state2.PermissionState;
import app.state2.DateFormatter;
import app.state2.AutoDeniedPermission;
import app.state2.PermissionOutcome;

import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel;

import e5.t_2;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import f1.c1_2;
import f1.k0_2;
import f1.s2_2;
import runtime.ApplierFactory;
import f1.t4_2;
import f1.u4_2;
import f1.w4_2;
import runtime.ComposerScope;
import runtime.RestartScope;
import f5.t0_2;

import h.f0_2;

import h0.e2_2;
import h0.p2_2;

import indicator.PagerIndicator;

import java.time.LocalDate;

import kotlin.Unit;
import measure.MeasurePolicy;
import ln.m0_2;
import ln.o0_2;


import core.result.Idle;
import core.result.Result;
import core.result.SuccessResult;


import androidx.compose.ui.text.TextStyle;
import app.navigation3.SnackbarEvent;

import theme.AppColors;
import app.theme.tokens.CanvasDimens;
import theme.SpacingScale;
import app.theme.tokens.SpacingTokens;
import app.theme.tokens.AppTypography;
import app.forms.AppTopBar;
import app.forms.StatusKind;

import app.campaign.ui.NavigationCallbackAdapter;
import app.campaign.ui.DispatchLambda;

import we.v_2;
import app.main.ActionDispatcher;

/**
 * Declares no fields, so its functions share no state beyond what they read from the composer and
 * the theme objects.
 */
public abstract class CompetitionDetailScreens {
    /**
     * Draws one clickable row: an icon, a column with a title and a subtitle, a weighted element
     * and a chevron. The click goes through an ActionDispatcher that holds both onCardClick and
     * competitionDetailVo.
     */
    public static final void competitionCard(CompetitionDetailVo competitionDetailVo, kotlin.jvm.functions.Function1 onCardClick, compose.ui.Modifier2 modifier,
            runtime.ComposerScope parentComposer, int changed, int defaults) {
        v_2.s(competitionDetailVo, "competitionDetailVo");
        v_2.s(onCardClick, "onCardClick");
        ComposerScope composer = parentComposer.q(98336888);
        compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
        compose.ui.Modifier2 cardModifier;
        // Bit 4 of defaults marks the modifier argument as omitted. For example, defaults = 4
        // makes the card start from Modifier.b and ignore whatever was passed as modifier.
        if ((defaults & 4) != 0) {
            cardModifier = emptyModifier;
        } else {
            cardModifier = modifier;
        }
        compose.ui.Modifier2 fullWidth = c2_2.c(cardModifier, 1.0F);
        float verticalPadding = SpacingScale.large;
        float horizontalPadding = SpacingScale.small;
        compose.ui.Modifier2 padded = androidx.compose.foundation.layout.b_2.u(fullWidth, horizontalPadding, verticalPadding);
        float elevation = CanvasDimens.screenPadding;
        // The same cardShape object goes to both the elevation call and the cardBackground call
        // below, so both use one outline built from SpacingTokens.spacing12.
        s0.g_2 cardShape = s0.h_2.a(SpacingTokens.spacing12.value);
        // The chain is built from the inside out: padded, then the call taking elevation and
        // cardShape, then the call taking cardBackground and cardShape, then the "CardCompetition"
        // tag with the click holder, then horizontalPadding. Each call takes the previous result
        // as its first argument, so reordering them changes which steps the inner padding wraps.
        compose.ui.Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.t(w6.i_2.g(androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.i(padded, elevation, cardShape, 0L, 0L, 28), AppColors.cardBackground,
                cardShape), "CardCompetition", new ActionDispatcher(1, onCardClick, competitionDetailVo)),
                horizontalPadding);
        compose.ui.Alignment centerVertically = compose.ui.Alignment.k;
        composer.e(693286680);
        // The row policy comes from Arrangement.a and Alignment.k. The icon, text column, weighted
        // element and chevron are then emitted into the row in that order.
        MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer);
        composer.e(-1323940314);
        // This is the node emission sequence used throughout this file. It reads composer.P and
        // composer.R() first and opens with s(). It calls F(nodeFactory) when composer.O is true
        // and B() otherwise. Then it writes the measure policy and locals through Q0 with the
        // LayoutNodeProperties setters.
        int rowHash = composer.P;
        s2_2 rowLocals = composer.R();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        runtime.ApplierNode applier = composer.a;
        // applier already has the type runtime.ApplierNode, so this test fails only when
        // composer.a is null. In that case cn.j_2.q() runs and throw null raises a
        // NullPointerException.
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        node.LayoutNodeSetter setMeasurePolicy = node.LayoutNodeProperties.f;
        s9.a_2.Q0(composer, rowPolicy, setMeasurePolicy);
        node.LayoutNodeSetter setLocals = node.LayoutNodeProperties.e;
        s9.a_2.Q0(composer, rowLocals, setLocals);
        node.LayoutNodeSetter setHash = node.LayoutNodeProperties.i;
        // The hash setter runs when composer.O is true or when composer.f0() no longer equals
        // rowHash. Otherwise the setter call is skipped.
        if (composer.O || !v_2.j(composer.f0(), rowHash)) {
            androidx.camera.video.internal.config.b_2.t(rowHash, composer, rowHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
        // CanvasDimens.iconSize is applied to the base modifier first. Then come the
        // iconBackground fill with SpacingTokens.iconShape and the xsmall padding, each taking the
        // previous result.
        compose.ui.Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.a_2.f(
                c2_2.k(emptyModifier, CanvasDimens.iconSize), AppColors.iconBackground, SpacingTokens.iconShape),
                SpacingScale.xsmall);
        androidx.compose.foundation.a_2.c(h2.q_2.l(R.drawable.ic_globe, composer), null, iconModifier, null, null, 0.0F,
                null, composer, 56, 120);
        androidx.compose.foundation.layout.Arrangement columnArrangement = androidx.compose.foundation.layout.Arrangement.e;
        compose.ui.Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, SpacingScale.medium, 0.0F, 0.0F,
                0.0F, 14);
        composer.e(-483455358);
        // This column uses Arrangement.e with Alignment.m. It holds only the title and the
        // subtitle, and the b_2.v call after the subtitle ends it.
        MeasurePolicy columnPolicy = d0_2.a(columnArrangement, compose.ui.Alignment.m, composer);
        composer.e(-1323940314);
        int columnHash = composer.P;
        s2_2 columnLocals = composer.R();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, columnPolicy, setMeasurePolicy);
        s9.a_2.Q0(composer, columnLocals, setLocals);
        if (composer.O || !v_2.j(composer.f0(), columnHash)) {
            androidx.camera.video.internal.config.b_2.t(columnHash, composer, columnHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
        String title = s9.a_2.U0(R.string.competition_more_info_title, composer);
        TextStyle titleStyle = AppTypography.headingS;
        long textColor = AppColors.textPrimary;
        ub_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65530);
        // Only the subtitle gets the SpacingScale.xlarge offset. The title has no modifier, so the
        // gap between the two texts comes from this one value.
        compose.ui.Modifier2 subtitleModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, SpacingScale.xlarge,
                0.0F, 0.0F, 13);
        ub_2.b(s9.a_2.U0(R.string.competition_more_info_subtitle, composer), subtitleModifier, textColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyS, composer, 0, 0, 65528);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        // The constant weight 1.0F always passes this test, so the exception branch is never
        // taken. LayoutWeightElement gets weight 1 with fill set to true.
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // This weighted element sits between the text column and the chevron and takes the row
        // width left over, which places the chevron at the row's end.
        androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(
                androidx.camera.core.impl.utils.executor.g_2.f0(1.0F, Float.MAX_VALUE), true), composer);
        a2.b_2 chevron = h2.q_2.l(R.drawable.ic_chevron_right, composer);
        long chevronTint = AppColors.chevronTint;
        // The tint filter is chosen at run time from Build.VERSION.SDK_INT. On 29 and above it
        // comes from x1.n_2.a.a. Below 29 a PorterDuffColorFilter is built from the converted
        // chevronTint and mode. Both paths go into the same x1.m_2 wrapper.
        androidx.compose.foundation.a_2.c(chevron, null, null, null, null, 0.0F,
                new x1.m_2(chevronTint, 5,
                Build.VERSION.SDK_INT >= 29 ? x1.n_2.a.a(chevronTint, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(chevronTint),
                androidx.compose.ui.graphics.a_2.w(5))), composer, 56, 60);
        // b_2.m returns the RestartScope. When it is not null, its d field gets a
        // CompetitionDetailContentLambda holding this call's arguments and selector 0;
        // competitionInfo stores the same class with selector 1.
        RestartScope recomposeScope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new CompetitionDetailContentLambda(competitionDetailVo, onCardClick, cardModifier,
                    changed, defaults, 0);
        }
    }

    /**
     * Connects CompetitionDetailViewModel to the screen. It reads uiState, forwards snackbar
     * events, builds the callbacks for competitionDetailContent, navigates after a permission
     * outcome and shows the dialog chosen by permissionsDialogState. navController is required;
     * model may be omitted through bit 2 of defaults.
     */
    public static final void competitionDetailScreen(t_2 navController, CompetitionDetailViewModel model,
            runtime.ComposerScope parentComposer, int changed, int defaults) {
        v_2.s(navController, "navController");
        ComposerScope composer = parentComposer.q(-596647855);
        CompetitionDetailViewModel viewModel;
        // When bit 2 of defaults is set, the model argument is ignored. The view model is fetched
        // from the current ViewModelStoreOwner through a factory from g_2.t0, and a missing owner
        // fails at once with IllegalStateException.
        if ((defaults & 2) != 0) {
            composer.e(1890788296);
            m1_2 storeOwner = a5.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(
                    storeOwner, composer);
            composer.e(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own extras through e(). Any
            // other owner falls back to EmptyExtras.instance.
            ViewModelExtras extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).e() : EmptyExtras.instance;
            e1_2 created = androidx.camera.core.impl.utils.executor.g_2.V1(CompetitionDetailViewModel.class,
                    storeOwner, factory, extras, composer);
            composer.V(false);
            composer.V(false);
            viewModel = (CompetitionDetailViewModel) created;
        } else {
            viewModel = model;
        }
        composer.e(-492369756);
        Object remembered = composer.f0();
        Object empty = f1.r_2.a;
        // f1.r_2.a marks an empty remembered slot. Only then does e2_2.e create a new snackbar
        // host state; otherwise the stored one is reused, so one host state is kept across calls.
        Object rememberedHostState = remembered == empty ? e2_2.e(composer) : remembered;
        composer.V(false);
        r9_2 snackbarHostState = (r9_2) rememberedHostState;
        // uiState is read through getValue() at each use below, so each branch sees the value
        // current at that point of this call.
        t4_2 uiState = o0_2.z(viewModel.uiState, composer);
        Context context = (Context) composer.A(v0_2.b);
        Object rememberedScope = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.j(composer, 773894976,
                -492369756);
        // The coroutine scope comes from its remembered holder with the same empty-slot test. It
        // is later handed to CompetitionDetailEffect together with the host state and context.
        Object scopeHolder = rememberedScope == empty ? androidx.activity.g_2.c(c1_2.e(composer), composer)
                : rememberedScope;
        composer.V(false);
        m0_2 coroutineScope = ((k0_2) scopeHolder).a;
        composer.V(false);
        androidx.camera.core.impl.utils.executor.g_2.x(((CompetitionDetailUiState) uiState.getValue()).resource,
                snackbarHostState, null, null, null, composer, 56, 14);
        composer.e(-492369756);
        Object rememberedKind = composer.f0();
        if (rememberedKind == empty) {
            // Creates and stores through D0, once, a holder with a null initial value. It keeps
            // the StatusKind of the latest snackbar event across calls and stays null until the
            // first event arrives.
            rememberedKind = o0_2.d0(null, w4_2.a);
            composer.D0(rememberedKind);
        }
        composer.V(false);
        f1.e2_2 snackbarKind = (f1.e2_2) rememberedKind;
        SnackbarEvent snackbarEvent = ((CompetitionDetailUiState) uiState.getValue()).snackbarEvent;
        composer.e(1233704078);
        // Whenever an event is pending, its type is copied into snackbarKind before the effect
        // call. This way the kind read below already matches the event. The effect is keyed on the
        // constant Unit.INSTANCE and receives the scope, view model, host state, context and
        // event.
        if (snackbarEvent != null) {
            snackbarKind.setValue(snackbarEvent.type);
            c1_2.c(Unit.INSTANCE, new CompetitionDetailEffect(coroutineScope, viewModel, snackbarHostState, context,
                    snackbarEvent, null), composer);
        }
        composer.V(false);
        CompetitionDetailUiState state = (CompetitionDetailUiState) uiState.getValue();
        // Three callbacks wrap the view model with selectors 11, 12 and 13, and onAccept wraps
        // navController with selector 1. Their positions in the call below decide which parameter
        // each one fills.
        t0_2 onCloseClick = new t0_2(viewModel, 11);
        t0_2 onReward = new t0_2(viewModel, 12);
        t0_2 onDecline = new t0_2(viewModel, 13);
        NavigationCallbackAdapter onAccept = new NavigationCallbackAdapter(navController, 1);
        StatusKind statusKind = (StatusKind) snackbarKind.getValue();
        // Arguments map by position: onReward; e5.r_2(navController, 6) as onAddressClick;
        // onDecline; onAccept; the q_2(context, 1) holder as onItemAction; onCloseClick; a null
        // modifier; and statusKind. defaults 256 is 0x100, so the null modifier is replaced with
        // Modifier.b.
        competitionDetailContent(snackbarHostState, state, onReward, new e5.r_2(navController, 6), onDecline, onAccept,
                new androidx.navigation.compose.q_2(context, 1), onCloseClick, null, statusKind, composer, 70, 256);
        PermissionState permissionState = ((CompetitionDetailUiState) uiState.getValue()).permissionState;
        // Navigation happens once the permission request is auto-denied, granted or denied, so a
        // denied request does not block it. Resetting the permission state to Idle afterwards keeps
        // the next recomposition from navigating again.
        if (permissionState instanceof AutoDeniedPermission || v_2.j(permissionState, PermissionOutcome.granted)
                || v_2.j(permissionState, PermissionOutcome.denied)) {
            // If the data is still null, both the navigation and the reset to Idle are skipped.
            // The permission state stays resolved, so the check runs again on the next call.
            Object route = ((CompetitionDetailUiState) uiState.getValue()).resource
                    .getData();
            if (route != null) {
                w6.i_2.m(navController, route);
                Idle idle = Idle.INSTANCE;
                viewModel.permissionState.setValue(idle);
            }
        }
        // f0_2.c turns the dialog state into an int. A value of 1 shows the dialog confirmed by
        // R.string.action_enable with DispatchLambda(viewModel, 1). A value of 2 shows the one
        // confirmed by action_go_to_settings with ContextCallbackLambda.INSTANCE. Any other value
        // shows nothing. Both dialogs use the same title and description and take t0_2 selectors 9
        // and 10 as their other callback.
        int dialogOrdinal = f0_2.c(((CompetitionDetailUiState) uiState.getValue()).permissionsDialogState);
        if (dialogOrdinal != 1) {
            if (dialogOrdinal != 2) {
                // The no-dialog branch still opens and closes its own keyed pair, so the three
                // branches use three distinct keys.
                composer.e(1233705734);
                composer.V(false);
            } else {
                composer.e(1233705420);
                s9.a_2.h(R.string.permission_dialog_title, R.string.permission_dialog_notification_description,
                        R.string.action_go_to_settings, ContextCallbackLambda.INSTANCE, new t0_2(viewModel, 10),
                        composer, 3072, 0);
                composer.V(false);
            }
        } else {
            composer.e(1233705075);
            s9.a_2.h(R.string.permission_dialog_title, R.string.permission_dialog_notification_description,
                    R.string.action_enable, new DispatchLambda(viewModel, 1), new t0_2(viewModel, 9), composer, 0, 0);
            composer.V(false);
        }
        // The stored object carries viewModel, the resolved one rather than the model argument,
        // with selector 10.
        RestartScope recomposeScope = composer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new l0.q_2(navController, viewModel, changed, defaults, 10);
        }
    }

    /**
     * Lays out a box over the given modifier, filled with the theme's surface color. The detail
     * content goes in through v_2.b, gated by whether the resource is a SuccessResult, and the
     * snackbar host is emitted after it, aligned to Alignment.b.
     */
    public static final void competitionDetailContent(r9_2 snackbarHostState, CompetitionDetailUiState uiState,
            kotlin.jvm.functions.Function0 onReward, kotlin.jvm.functions.Function1 onAddressClick, kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function1 onItemAction,
            kotlin.jvm.functions.Function0 onCloseClick, compose.ui.Modifier2 modifier, StatusKind statusKind, runtime.ComposerScope parentComposer, int changed,
            int defaults) {
        ComposerScope composer = parentComposer.q(-1641780951);
        compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
        compose.ui.Modifier2 contentModifier;
        // Bit 0x100 of defaults marks modifier, the ninth parameter, as omitted.
        // competitionDetailScreen passes 256, so its null modifier is never used.
        if ((defaults & 0x100) != 0) {
            contentModifier = emptyModifier;
        } else {
            contentModifier = modifier;
        }
        // The surface color is read from the ColorScheme local behind app.compose.content.c2_2.a,
        // so it follows the scheme in effect at this point of composition.
        compose.ui.Modifier2 boxModifier = androidx.compose.foundation.a_2.f(contentModifier.i(c2_2.c),
                ((content.ColorScheme) composer.A(app.compose.content.c2_2.a)).surface, x1.o0_2.a);
        composer.e(733328855);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.P;
        s2_2 boxLocals = composer.R();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!(composer.a instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, boxPolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composer, boxLocals, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter setHash = node.LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), boxHash)) {
            androidx.camera.video.internal.config.b_2.t(boxHash, composer, boxHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        Result resource = uiState.resource;
        // Only a SuccessResult resource gives true; any other resource value gives false. The flag
        // goes both to v_2.b as its first argument and into the c1.m0_2 content lambda.
        boolean isSuccess = resource instanceof SuccessResult;
        CompetitionDetailVo detail = uiState.competitionDetail;
        v_2.b(isSuccess, null, null, 0.0F, null, ac.s_2.w(composer, 1628330566, new c1.m0_2(detail, onCloseClick,
                onAccept, onItemAction, onAddressClick, onReward, onDecline, changed, isSuccess)), composer, 196608,
                30);
        // A null statusKind, as before the first snackbar event, is shown as StatusKind.NORMAL.
        // changed << 3 & 0x70 moves the first parameter's bits into the second slot, where
        // snackbarHostState sits in the callee. With changed = 70 from competitionDetailScreen, 70
        // << 3 = 560 and 560 & 0x70 = 48.
        androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(androidx.compose.foundation.layout.b_2.A(
                emptyModifier), compose.ui.Alignment.b), snackbarHostState, false, statusKind == null ? StatusKind.NORMAL : statusKind,
                null, composer, changed << 3 & 0x70, 20);
        RestartScope recomposeScope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (recomposeScope != null) {
            // The stored object keeps contentModifier, already resolved from defaults, along with
            // the original changed and defaults.
            recomposeScope.d = new a8.e_2(snackbarHostState, uiState, onReward, onAddressClick, onDecline, onAccept,
                    onItemAction, onCloseClick, contentModifier, statusKind, changed, defaults);
        }
    }

    /**
     * Stacks three parts in one column: a row labelled by R.string.competition_about, then
     * detail.description, then a row labelled by R.string.competition_pickup followed by the
     * pickup-type section, which receives onAddressClick.
     */
    public static final void competitionInfo(CompetitionDetailVo detail, kotlin.jvm.functions.Function1 onAddressClick, compose.ui.Modifier2 modifier,
            runtime.ComposerScope parentComposer, int changed, int defaults) {
        v_2.s(detail, "detail");
        v_2.s(onAddressClick, "onAddressClick");
        ComposerScope composer = parentComposer.q(236715678);
        compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
        compose.ui.Modifier2 infoModifier;
        // As in competitionCard, bit 4 of defaults drops the modifier argument.
        if ((defaults & 4) != 0) {
            infoModifier = emptyModifier;
        } else {
            infoModifier = modifier;
        }
        compose.ui.Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(infoModifier, 0.0F, SpacingScale.medium, 0.0F,
                0.0F, 13);
        composer.e(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, compose.ui.Alignment.m, composer);
        composer.e(-1323940314);
        int columnHash = composer.P;
        s2_2 columnLocals = composer.R();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // The applier, nodeFactory and three setters are read once here and reused for the column
        // and for both rows emitted inside it.
        runtime.ApplierNode applier = composer.a;
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        node.LayoutNodeSetter setMeasurePolicy = node.LayoutNodeProperties.f;
        s9.a_2.Q0(composer, columnPolicy, setMeasurePolicy);
        node.LayoutNodeSetter setLocals = node.LayoutNodeProperties.e;
        s9.a_2.Q0(composer, columnLocals, setLocals);
        node.LayoutNodeSetter setHash = node.LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), columnHash)) {
            androidx.camera.video.internal.config.b_2.t(columnHash, composer, columnHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
        compose.ui.Alignment centerVertically = compose.ui.Alignment.k;
        composer.e(693286680);
        androidx.compose.foundation.layout.Arrangement horizontalArrangement = androidx.compose.foundation.layout.Arrangement.a;
        // Both rows are measured with the same horizontalArrangement and centerVertically values.
        MeasurePolicy aboutRowPolicy = y1_2.a(horizontalArrangement, centerVertically, composer);
        composer.e(-1323940314);
        int aboutRowHash = composer.P;
        s2_2 aboutRowLocals = composer.R();
        androidx.compose.runtime.internal.ComposableLambda aboutRowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, aboutRowPolicy, setMeasurePolicy);
        s9.a_2.Q0(composer, aboutRowLocals, setLocals);
        if (composer.O || !v_2.j(composer.f0(), aboutRowHash)) {
            androidx.camera.video.internal.config.b_2.t(aboutRowHash, composer, aboutRowHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, aboutRowContent, new ApplierFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a2_2 rowScope = androidx.compose.foundation.layout.a2_2.a;
        b2.f_2 infoIcon = v_2.k0(R.drawable.ic_info, composer);
        long iconTint = AppColors.iconTint;
        m5_2.b(infoIcon, null, null, iconTint, composer, 48, 4);
        // The weighted modifier from rowScope.a gives the label the row space beside the icon, and
        // textStartPadding is then added on top of it.
        compose.ui.Modifier2 aboutWeight = rowScope.a(emptyModifier, 1.0F, true);
        float textStartPadding = SpacingScale.xsmall;
        compose.ui.Modifier2 aboutModifier = androidx.compose.foundation.layout.b_2.x(aboutWeight, textStartPadding, 0.0F, 0.0F,
                0.0F, 14);
        String aboutTitle = s9.a_2.U0(R.string.competition_about, composer);
        TextStyle rowTextStyle = AppTypography.captionM;
        long rowTextColor = AppColors.primaryText;
        ub_2.b(aboutTitle, aboutModifier, rowTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                rowTextStyle, composer, 0, 3120, 55288);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        compose.ui.Modifier2 descriptionModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, SpacingScale.small,
                0.0F, 0.0F, 13);
        // detail.description goes straight to the text call with no fallback, unlike
        // competitionReward, which maps a null priceDescription to an empty string.
        String description = detail.description;
        TextStyle descriptionStyle = AppTypography.bodyM;
        ub_2.b(description, descriptionModifier, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
        // The pickup row gets the SpacingScale.xxlarge offset, while the description above it gets
        // only SpacingScale.small.
        compose.ui.Modifier2 pickupRowModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, SpacingScale.xxlarge,
                0.0F, 0.0F, 13);
        composer.e(693286680);
        MeasurePolicy pickupRowPolicy = y1_2.a(horizontalArrangement, centerVertically, composer);
        composer.e(-1323940314);
        int pickupRowHash = composer.P;
        s2_2 pickupRowLocals = composer.R();
        androidx.compose.runtime.internal.ComposableLambda pickupRowContent = androidx.compose.ui.layout.a_2.k(pickupRowModifier);
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, pickupRowPolicy, setMeasurePolicy);
        s9.a_2.Q0(composer, pickupRowLocals, setLocals);
        if (composer.O || !v_2.j(composer.f0(), pickupRowHash)) {
            androidx.camera.video.internal.config.b_2.t(pickupRowHash, composer, pickupRowHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, pickupRowContent, new ApplierFactory(composer), composer, 2058660585);
        // The pickup row reuses R.drawable.ic_info with the same tint, weight, padding and text
        // style as the about row; only the string differs.
        m5_2.b(v_2.k0(R.drawable.ic_info, composer), null, null, iconTint, composer, 48, 4);
        compose.ui.Modifier2 pickupModifier = androidx.compose.foundation.layout.b_2.x(rowScope.a(emptyModifier, 1.0F, true),
                textStartPadding, 0.0F, 0.0F, 0.0F, 14);
        ub_2.b(s9.a_2.U0(R.string.competition_pickup, composer), pickupModifier, rowTextColor, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, rowTextStyle, composer, 0, 3120, 55288);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        // PickupTypeSection is emitted after the pickup row closes, so it sits in the column below
        // that row. changed & 0x70 keeps the bits of the second parameter, onAddressClick, which
        // is also the second argument here. For example, changed = 0x30 passes 0x30 unchanged.
        CampaignDetailSections.PickupTypeSection(detail.pickupType, onAddressClick, null, composer, changed & 0x70, 4);
        RestartScope recomposeScope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new CompetitionDetailContentLambda(detail, onAddressClick, infoModifier, changed,
                    defaults, 1);
        }
    }

    /**
     * Builds a header that reacts to scrolling. The top bar's colors switch at collapsedThreshold
     * and the status label fades between the two thresholds. A StatusBarColorEffect gets the
     * controller from d8.d_2.a, the surface color and isAtTop.
     */
    public static final void competitionHeader(CompetitionDetailVo competitionDetailVo, composestate.ScrollState scrollState,
            kotlin.jvm.functions.Function0 onBrandClick, compose.ui.Modifier2 modifier, runtime.ComposerScope parentComposer, int changed, int defaults) {
        ComposerScope composer = parentComposer.q(-1367859439);
        compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
        compose.ui.Modifier2 headerModifier;
        if ((defaults & 8) != 0) {
            headerModifier = emptyModifier;
        } else {
            headerModifier = modifier;
        }
        d8.a_2 systemUiController = d8.d_2.a(composer);
        u4_2 localDensity = o1_2.e;
        // Both thresholds are converted through the density local's s0, so they are compared with
        // scrollState's value in the same units.
        float collapsedThreshold = ((j3.b_2) composer.A(localDensity)).s0(CanvasDimens.collapsedThreshold);
        float expandedThreshold = ((j3.b_2) composer.A(localDensity)).s0(CanvasDimens.expandedThreshold);
        float scrollOffset = scrollState.getValue();
        boolean isAtTop;
        // isAtTop is true only while the offset is below collapsedThreshold. For example, with a
        // threshold of 200, an offset of 199 gives true and 200 gives false.
        if (scrollOffset < collapsedThreshold) {
            isAtTop = true;
        } else {
            isAtTop = false;
        }
        u4_2 localColorScheme = app.compose.content.c2_2.a;
        long background = ((content.ColorScheme) composer.A(localColorScheme)).surface;
        // Fades the status label out while the scroll offset moves between the two thresholds.
        float statusAlpha = scrollOffset < expandedThreshold ? 1.0F
                : expandedThreshold <= scrollOffset && scrollOffset <= collapsedThreshold
                ? (collapsedThreshold - scrollOffset) / expandedThreshold : 0.0F;
        // Worked alpha example with expandedThreshold 100 and collapsedThreshold 200: offset 50
        // gives 1, offset 150 gives (200 - 150) / 100 = 0.5, offset 200 gives 0, and offset 250
        // gives 0.
        composer.e(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, compose.ui.Alignment.m, composer);
        composer.e(-1323940314);
        int columnHash = composer.P;
        s2_2 columnLocals = composer.R();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(headerModifier);
        // The final << 9 moves every bit the earlier shifts keep outside 0x1c00. So columnChanged
        // is 6 for any changed, and columnChanged >> 3 & 0x70 below is 0.
        int columnChanged = ((changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composer.a instanceof runtime.ApplierNode;
        // noDate stays null and fills the date argument for states whose switch case picks no
        // date.
        String noDate = null;
        if (!validApplier) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, columnPolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composer, columnLocals, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter setHash = node.LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), columnHash)) {
            androidx.camera.video.internal.config.b_2.t(columnHash, composer, columnHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(columnChanged >> 3 & 0x70, columnContent, new ApplierFactory(composer),
                composer, 2058660585);
        compose.ui.Modifier2 titleModifier = ac.s_2.y(emptyModifier, androidx.compose.ui.platform.s_2.c0,
                new androidx.compose.foundation.layout.r0_2(18));
        String title = s9.a_2.U0(R.string.competition_title, composer);
        long highlightColor = x1.Color.g;
        x1.Color topBarColor = new x1.Color(highlightColor);
        // At the top, the bar uses x1.Color.g with textPrimary content. Once scrolled past the
        // threshold, both fall back to the ColorScheme's surface and onSurface.
        if (!isAtTop) {
            topBarColor = null;
        }
        long barColor = topBarColor != null ? topBarColor.a : background;
        long textColor = AppColors.textPrimary;
        x1.Color topContentColor = new x1.Color(textColor);
        if (!isAtTop) {
            topContentColor = null;
        }
        composer.e(1551090046);
        long contentColor = topContentColor == null ? ((content.ColorScheme) composer.A(localColorScheme)).onSurface : topContentColor.a;
        composer.V(false);
        // changed << 9 & 0x70000 moves onBrandClick's bits from 0x380 to 0x70000, the slot of the
        // sixth argument where onBrandClick is passed. For example, changed = 0x100 gives 0x20000.
        // onBrandClick::invoke adapts it to functions.ContentLambda.
        AppTopBar.TopBarWithTitle(title, titleModifier, null, null, null, (functions.ContentLambda) onBrandClick::invoke, barColor,
                new x1.Color(contentColor), null, null, composer, changed << 9 & 0x70000, 796);
        composer.e(595875919);
        // The review state takes precedence over the competition state.
        ReviewState status = competitionDetailVo.reviewState;
        if (status == null) {
            status = competitionDetailVo.state;
        }
        compose.ui.Alignment alignEnd = compose.ui.Alignment.n;
        // statusAlpha is applied only to the status label's modifier, so the label fades while the
        // top bar does not.
        compose.ui.Modifier2 statusModifier = androidx.compose.ui.draw.a_2.a(new HorizontalAlignElement(alignEnd), statusAlpha);
        v_2.s(status, "state");
        LocalDate date;
        // Picks which date goes into the status label. Ordinals 1 and 9 use the start date, 2 uses
        // the end date, 8 uses the completion date, and all others show no date. This mapping depends
        // on the declaration order of ReviewState; reordering its constants changes which date is
        // shown.
        switch (status.ordinal()) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
                date = null;
                break;
            case 1:
            case 9:
                date = competitionDetailVo.startAt;
                break;
            case 2:
                date = competitionDetailVo.endAt;
                break;
            case 8:
                date = competitionDetailVo.completedOn;
                break;
            default:
                throw new p3_2(0);
        }
        // Dates are formatted with the pattern "d. M.". When date is null, the null noDate is
        // passed instead, and completedOnDateAsText is passed as its own argument in both cases.
        ContestStateKt.ContestStatus(s9.a_2.X0(status, date != null ? DateFormatter.formatLocalDate(date, "d. M.") : noDate,
                competitionDetailVo.completedOnDateAsText, composer), statusModifier, composer, 0, 0);
        androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
        composer.V(false);
        // isAtTop is boxed twice: effectKey keys the c1_2.c call, and atTopKey is one of the three
        // values checked through J.
        Boolean effectKey = isAtTop;
        Boolean atTopKey = isAtTop;
        long statusBarColor = background;
        x1.Color statusBarColorKey = new x1.Color(statusBarColor);
        composer.e(1618982084);
        boolean controllerChanged = composer.J(systemUiController);
        // The non-short-circuit | makes J run for all three keys on every call. With ||, a true
        // result would skip the later J calls.
        boolean keysChanged = composer.J(atTopKey) | controllerChanged | composer.J(statusBarColorKey);
        Object effect = composer.f0();
        // A new StatusBarColorEffect is built and stored through D0 only when a key changed or the
        // slot is empty; otherwise the stored one goes to c1_2.c. The effect receives background,
        // not barColor, along with isAtTop.
        if (keysChanged || effect == f1.r_2.a) {
            StatusBarColorEffect colorEffect = new StatusBarColorEffect(systemUiController, statusBarColor, isAtTop,
                    null);
            composer.D0(colorEffect);
            effect = colorEffect;
        }
        composer.V(false);
        c1_2.c(effectKey, (kotlin.jvm.functions.Function2) effect, composer);
        RestartScope recomposeScope = composer.Z();
        if (recomposeScope != null) {
            // CompetitionHeaderRestart receives the resolved headerModifier, the original changed
            // and defaults, and 6 as its last argument.
            recomposeScope.d = new CompetitionHeaderRestart(competitionDetailVo, scrollState, onBrandClick, headerModifier, changed,
                    defaults, 6);
        }
    }

    /**
     * Passes t7.a_2.j the result of t7.a_2.O(false, composer), then onDecline, and a
     * CompetitionDetailItemContent lambda holding detailVo, onAccept, changed and the other four
     * callbacks. changed & 0x70 keeps onDecline's bits, which sit in the second slot in both
     * calls.
     */
    public static final void competitionBottomSheet(CompetitionDetailVo detailVo, kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, runtime.ComposerScope parentComposer,
            int changed) {
        ComposerScope composer = parentComposer.q(-1224140650);
        t7.a_2.j(t7.a_2.O(false, composer), onDecline, null, false, 0.0F, null, null, null, false,
                ac.s_2.w(composer, 1110494317, new CompetitionDetailItemContent(detailVo, onAccept, changed,
                        onLinkClick, onItemAction, onRetry, onDismiss)), composer, changed & 0x70 | 0x30000000, 508);
        RestartScope recomposeScope = composer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new q2_2(detailVo, onDecline, onAccept, onItemAction, onLinkClick, onRetry, onDismiss,
                    changed);
        }
    }

    /**
     * Shows a row with a decline button and a join button, and drops the decline button and its
     * spacer when state is ACCEPTED. Unlike the other functions here, it builds a dirty mask and
     * can skip its whole body.
     */
    public static final void participationButtons(kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onAccept, ReviewState state,
            compose.ui.Modifier2 modifier, compose.ui.Modifier2 modifier2, runtime.ComposerScope parentComposer, int changed, int defaults) {
        ComposerScope composer = parentComposer.q(-1626343560);
        int dirty;
        // Each parameter owns a 3-bit field of dirty, starting at bit 1 for onDecline and moving
        // up by 3 bits per parameter. A defaulted parameter gets a fixed pattern, such as 6 for
        // onDecline. A parameter whose field in changed is 0 gets 4 when composer.l or composer.J
        // returns true, and 2 otherwise. A nonzero field in changed is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(onDecline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(onAccept) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(state) ? 256 : 128;
        }
        // The modifiers keep their passed values here even when defaulted. They are replaced by
        // Modifier.b only inside the body, after the skip test.
        int modifierDefault = defaults & 8;
        compose.ui.Modifier2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            rowModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int extraModifierDefault = defaults & 0x10;
        compose.ui.Modifier2 extraModifier;
        if (extraModifierDefault != 0) {
            dirty |= 0x6000;
            extraModifier = modifier2;
        } else if ((0xe000 & changed) == 0) {
            extraModifier = modifier2;
            dirty |= composer.J(modifier2) ? 16384 : 8192;
        } else {
            extraModifier = modifier2;
        }
        // Skips the body when no parameter changed and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            // composer.x() replaces the body. The object stored below still gets the modifiers as
            // they were passed.
            composer.x();
        } else {
            compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            if (extraModifierDefault != 0) {
                extraModifier = emptyModifier;
            }
            compose.ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.x(rowModifier.i(extraModifier), 0.0F, 0.0F,
                    0.0F, SpacingScale.xxlarge, 7);
            composer.e(693286680);
            // This row uses Alignment.j, where the other rows in this file use Alignment.k.
            MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, compose.ui.Alignment.j, composer);
            composer.e(-1323940314);
            int rowHash = composer.P;
            s2_2 rowLocals = composer.R();
            node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(composer.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(nodeFactory);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, rowPolicy, node.LayoutNodeProperties.f);
            s9.a_2.Q0(composer, rowLocals, node.LayoutNodeProperties.e);
            node.LayoutNodeSetter setHash = node.LayoutNodeProperties.i;
            if (composer.O || !v_2.j(composer.f0(), rowHash)) {
                androidx.camera.video.internal.config.b_2.t(rowHash, composer, rowHash, setHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a2_2 rowScope = androidx.compose.foundation.layout.a2_2.a;
            composer.e(-584765572);
            // When state is ACCEPTED, the decline button and the spacer after it are not emitted,
            // which leaves the weighted join button as the row's only child. Any other state,
            // including null, shows both buttons.
            if (state != ReviewState.ACCEPTED) {
                compose.ui.Modifier2 declineModifier = rowScope.a(emptyModifier, 1.0F, true);
                // dirty << 3 & 0x70 moves onDecline's field from bits 1-3 to bits 4-6, the slot of
                // the second argument where onDecline is passed. For example, a field value of 4
                // becomes 32.
                c.c_2.K(s9.a_2.U0(R.string.competition_decline, composer), onDecline, declineModifier, null, null,
                        null, null, 0L, null, false, 0L, 0L, "BtnDecline", 0L, 0L,
                        androidx.compose.foundation.a_2.a(CanvasDimens.borderWidth, AppColors.borderColor), composer,
                        dirty << 3 & 0x70, 384, 28664);
                androidx.compose.foundation.layout.b_2.d(c2_2.o(emptyModifier, SpacingScale.small), composer);
            }
            composer.V(false);
            compose.ui.Modifier2 acceptModifier = rowScope.a(emptyModifier, 1.0F, true);
            // dirty & 0x70 passes onAccept's field through unchanged, since onAccept is the second
            // argument in both signatures.
            c.c_2.X(s9.a_2.U0(R.string.competition_join, composer), onAccept, acceptModifier, null, "BtnAccept", null,
                    null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, composer, dirty & 0x70 | 0x6000, 0,
                    262120);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope recomposeScope = composer.Z();
        if (recomposeScope != null) {
            // The stored object gets rowModifier and extraModifier as they stand. These are the
            // raw arguments when the body was skipped or the modifier was given, and Modifier.b
            // when the body ran with a defaulted modifier.
            recomposeScope.d = new f0.r0_2((Object) onDecline, (Object) onAccept, (Object) state, rowModifier,
                    (Object) extraModifier, changed, defaults, 5);
        }
    }

    /**
     * Stacks a reward InfoRow and a TaskParticipationRow in a column built on rewardModifier.
     */
    public static final void competitionReward(CompetitionDetailVo detailVo, compose.ui.Modifier2 modifier, runtime.ComposerScope parentComposer,
            int changed, int defaults) {
        ComposerScope composer = parentComposer.q(1688620558);
        compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
        compose.ui.Modifier2 rewardModifier;
        // Bit 2 of defaults marks the modifier as omitted.
        if ((defaults & 2) != 0) {
            rewardModifier = emptyModifier;
        } else {
            rewardModifier = modifier;
        }
        int modifierChanged = changed >> 3 & 0xe;
        composer.e(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, compose.ui.Alignment.m, composer);
        composer.e(-1323940314);
        int columnHash = composer.P;
        s2_2 columnLocals = composer.R();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(rewardModifier);
        // As in competitionHeader, the shifted bits always fall outside 0x1c00, so columnChanged
        // is 6 and the value passed below is 0.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, columnPolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composer, columnLocals, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter setHash = node.LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), columnHash)) {
            androidx.camera.video.internal.config.b_2.t(columnHash, composer, columnHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(columnChanged >> 3 & 0x70, columnContent, new ApplierFactory(composer),
                composer, 2058660585);
        b2.f_2 awardIcon = v_2.k0(R.drawable.ic_award, composer);
        String rewardLabel = s9.a_2.U0(R.string.campaign_detail_reward, composer);
        String priceDescription = detailVo.priceDescription;
        // A null priceDescription is shown as an empty string, so InfoRow always receives a
        // non-null description.
        CampaignDetailSections.InfoRow(awardIcon, rewardLabel, priceDescription == null ? "" : priceDescription, null,
                null, 0L, 0L, 0L, composer, 0, 248);
        compose.ui.Modifier2 taskModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, SpacingScale.small, 0.0F,
                0.0F, 13);
        CampaignDetailSections.TaskParticipationRow(v_2.k0(R.drawable.ic_target, composer), taskModifier, null,
                AppColors.rewardTint, AppColors.iconBackground, AppColors.rewardValue, composer, 0, 4);
        RestartScope recomposeScope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new l0.q_2(detailVo, rewardModifier, changed, defaults, 11);
        }
    }

    /**
     * Layers a gradient bar and a page indicator over a pager that has one page per entry in
     * detail.images.
     */
    public static final void competitionPager(CompetitionDetailVo detail, runtime.ComposerScope parentComposer, int changed) {
        ComposerScope composer = parentComposer.q(-2054118961);
        composer.e(733328855);
        compose.ui.Modifier2 emptyModifier = compose.ui.Modifier.b;
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.P;
        s2_2 boxLocals = composer.R();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!(composer.a instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, boxPolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composer, boxLocals, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter setHash = node.LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), boxHash)) {
            androidx.camera.video.internal.config.b_2.t(boxHash, composer, boxHash, setHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        // size drives both the pager's page count and the indicator, so an empty images list gives
        // 0 for both.
        int size = detail.images.size();
        Integer pageCountKey = size;
        composer.e(1157296644);
        // The page count provider is rebuilt only when J reports a new size or the slot is empty.
        // The pager state therefore gets a new provider when the number of images changes, and the
        // same one otherwise.
        boolean pageCountChanged = composer.J(pageCountKey);
        Object pageCount = composer.f0();
        if (pageCountChanged || pageCount == f1.r_2.a) {
            pageCount = new p2_2(size, 2);
            composer.D0(pageCount);
        }
        composer.V(false);
        p0.m0_2 pagerState = p0.t0_2.a((kotlin.jvm.functions.Function0) pageCount, composer);
        // Each page is drawn by b2.r0_2(detail, 4), which receives the whole detail rather than a
        // single image.
        p0.t_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                ac.s_2.w(composer, -738975834, new b2.r0_2(detail, 4)), composer, 0, 384, 4094);
        // The gradient runs from AppColors.pagerStart to x1.Color.g. It is emitted after the pager
        // in the same box, with height CanvasDimens.barHeight.
        x1.Color[] gradientColors = new x1.Color[2];
        long gradientStart = AppColors.pagerStart;
        gradientColors[0] = new x1.Color(gradientStart);
        long gradientEnd = x1.Color.g;
        gradientColors[1] = new x1.Color(gradientEnd);
        androidx.compose.foundation.layout.v_2.a(c2_2.c(c2_2.d(androidx.compose.foundation.a_2.e(emptyModifier,
                f1.r_2.d(t7.a_2.H(gradientColors))), CanvasDimens.barHeight), 1.0F), composer, 0);
        float indicatorPadding = SpacingScale.small;
        // The indicator's modifier uses indicatorPadding in both the v and x padding calls, then
        // aligns it in the box with Alignment.h.
        compose.ui.Modifier2 indicatorModifier = boxScope.b(androidx.compose.foundation.layout.b_2.x(
                androidx.compose.foundation.layout.b_2.v(emptyModifier, indicatorPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                indicatorPadding, 7), compose.ui.Alignment.h);
        // pagerState.f() is read during this call and passed as the indicator's current position
        // next to size, so the indicator follows whatever that state reports.
        PagerIndicator.pagerIndicator(size, pagerState.f(), indicatorModifier, AppColors.indicatorActive,
                AppColors.textPrimary, composer, 0, 0);
        RestartScope recomposeScope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (recomposeScope != null) {
            // g0.r0_2 holds detail and changed with selector 13. No defaults value is kept because
            // this function takes none.
            recomposeScope.d = new g0.r0_2(detail, changed, 13);
        }
    }
}
