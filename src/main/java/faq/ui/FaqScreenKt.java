/*
 * Holds the composables of the FAQ screen. FaqScreen resolves a FaqViewModel when none is passed,
 * collects its state and wraps FaqScreenContent in a loading overlay shown while the resource is a
 * LoadingResult. FaqScaffold passes onBack and a body lambda to q8_2.b, and FaqContent passes the
 * loading flag, onRefresh and a FaqFooterContent lambda to t7.a_2.j. FaqCard draws each FAQ, and
 * FaqMoreSection is drawn through FaqItemContent. Every function tests bits of its defaults mask
 * to pick fallback parameters and, when the composer returns a RestartScope, stores an object
 * holding its arguments in its d field.
 */
package faq.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.f0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;
import androidx.navigation.compose.r_2;

import biz.mylou.R;

import bn.ContentLambda;
import bn.FunctionOne;

import app.compose.content.q8_2;
import app.compose.content.SnackbarState;
import app.compose.content.ub_2;

import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import e5.m0_2;

import runtime.ComposerScope;
import f1.s2_2;
import runtime.RestartScope;
import androidx.compose.runtime.State;
import runtime.ApplierFactory;

import h0.e2_2;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import n0.ContentRestarter;

import notification.Faq;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import app.trace.adapter.Objects2;

import x1.o0_2;

public abstract class FaqScreenKt {

    /**
     * Draws a card with a title, a subtitle and a primary button whose callback is built from the
     * current Context. Bit 1 of defaults means no modifier was passed: flags gain 6 and modifier
     * becomes Modifier.b. Otherwise, when changed leaves mask 14 at zero, 4 or 2 is added
     * depending on composerImpl.J(modifier).
     */
    public static final void FaqMoreSection(Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        int flags;
        ComposerScope composerImpl = composer.q(677119047);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            flags = changed | 6;
        } else {
            flags = changed;
            if ((changed & 14) == 0) {
                flags |= composerImpl.J(modifier) ? 4 : 2;
            }
        }
        // The card is skipped only when flags & 11 equals 2 and t() is true; the restart object
        // below is stored in either case.
        if ((flags & 11) != 2 || !composerImpl.t()) {
            Modifier2 defaultModifier = Modifier.b;
            if (useDefaultModifier != 0) {
                modifier = defaultModifier;
            }
            // The Context is read here so that the object built with r_2 for the button can
            // capture it, along with 4.
            Context context = (Context) composerImpl.A(v0_2.b);
            // The caller's modifier starts the chain, so the steps built from Dimens.k, Dimens.z
            // and AppColors.j follow whatever it already carries.
            Modifier2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.x(c2_2.c(modifier, 1.0f), 0.0f, app.theme.tokens.Dimens.k, 0.0f, 0.0f, 13), s0.h_2.a(app.theme.tokens.Dimens.z)), app.theme.tokens.AppColors.j, o0_2.a);
            // contentPadding is used twice: once on the card's content and once as the second
            // float of buttonModifier.
            float contentPadding = app.theme.tokens.Dimens.i;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.t(cardModifier, contentPadding);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            s2_2 localMap = composerImpl.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The applier must be a runtime.ApplierNode; with any other applier, cn.j_2.q() runs
            // and the method throws.
            if (!(composerImpl.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(constructor);
            } else {
                composerImpl.B();
            }
            s9.a_2.Q0(composerImpl, columnPolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(composerImpl, localMap, LayoutNodeProperties.e);
            LayoutNodeSetter setCompositeKey = LayoutNodeProperties.i;
            // The composite key is written when O is true or f0() returns a value other than
            // compositeKey, so an unchanged key is not rewritten.
            if (composerImpl.O || !Objects2.j(composerImpl.f0(), Integer.valueOf(compositeKey))) {
                androidx.camera.video.internal.config.b_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(composerImpl), composerImpl, 2058660585);
            ub_2.b(util.ComposeUtils.U0(R.string.faq_more_title, composerImpl), null, app.theme.tokens.AppColors.h, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, app.theme.tokens.TextStyles.c, composerImpl, 0, 0, 65530);
            // The subtitle's Dimens.d offset is built on a fresh Modifier.b, as is the button's,
            // not on the caller's modifier.
            ub_2.b(util.ComposeUtils.U0(R.string.faq_more_subtitle, composerImpl), androidx.compose.foundation.layout.b_2.x(defaultModifier, 0.0f, app.theme.tokens.Dimens.d, 0.0f, 0.0f, 13), app.theme.tokens.AppColors.f, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, app.theme.tokens.TextStyles.e, composerImpl, 0, 0, 65528);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.x(defaultModifier, 0.0f, contentPadding, 0.0f, 0.0f, 13);
            // The fixed string "BtnFaqMoreQuestions" goes to the button alongside the
            // Context-based callback.
            buttons.Buttons.primaryButton(util.ComposeUtils.U0(R.string.faq_more_button, composerImpl), new r_2(context, 4), buttonModifier, null, "BtnFaqMoreQuestions", null, null, null, false, null, 0, null, false, 0, 0, 0, 0, null, composerImpl, 24576, 0, 262120);
            androidx.camera.video.internal.config.b_2.v(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        RestartScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Stores kind 0 with the caller's changed and defaults rather than the adjusted flags,
            // and with the modifier, which by this point is Modifier.b whenever bit 1 of defaults
            // was set.
            restartScope.d = new FaqSectionContent(changed, defaults, 0, modifier);
        }
    }

    /**
     * Builds the FAQ screen for a navigation controller. Bit 2 of defaults means model was not
     * passed and must be resolved here.
     */
    public static final void FaqScreen(m0_2 navController, FaqViewModel model, ComposerScope composer, int changed, int defaults) {
        Objects2.s(navController, "navController");
        ComposerScope composerImpl = composer.q(1906414783);
        if ((defaults & 2) != 0) {
            composerImpl.e(1890788296);
            // The owner comes from LocalViewModelStoreOwner, and an IllegalStateException is
            // thrown when there is none. Extras come from the owner when it is an
            // androidx.lifecycle.k_2 and are EmptyExtras.instance otherwise, and both feed the
            // lookup of a FaqViewModel by class.
            m1_2 storeOwner = m1_2.of(viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composerImpl));
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(storeOwner, composerImpl);
            composerImpl.e(1729797275);
            ViewModelExtras extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : EmptyExtras.instance;
            e1_2 viewModel = androidx.camera.core.impl.utils.executor.g_2.V1(FaqViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.V(false);
            composerImpl.V(false);
            model = (FaqViewModel) viewModel;
        }
        composerImpl.e(-492369756);
        Object slot = composerImpl.f0();
        // When f0() returns f1.r_2.a, e2_2.e builds the value; any other result is used directly
        // as the SnackbarState.
        if (slot == f1.r_2.a) {
            slot = e2_2.e(composerImpl);
        }
        composerImpl.V(false);
        SnackbarState snackbarState = (SnackbarState) slot;
        State uiState = ln.o0_2.z(model.state, composerImpl);
        androidx.camera.core.impl.utils.executor.g_2.x(((FaqUiState) uiState.getValue()).resource, snackbarState, null, new app.campaign.ui.ResourceStateUpdater(model, 9), null, composerImpl, 4152, 10);
        core.result.Result resource = ((FaqUiState) uiState.getValue()).resource;
        resource.getClass();
        // The overlay flag is true only while the resource is a core.result.LoadingResult.
        // FaqScreenContent receives the State itself rather than one FaqUiState value, together
        // with the snackbar state, navController and model.
        checks.Checks.loadingOverlay(resource instanceof core.result.LoadingResult, null, null, 0.0f, null, composables.ComposableLambdas.w(composerImpl, -399283934, new FaqScreenContent(snackbarState, navController, model, uiState)), composerImpl, 196608, 30);
        RestartScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Captures model as resolved above, together with the original changed and defaults.
            restartScope.d = new app.lazy.RestartLambda(navController, model, changed, defaults, 28);
        }
    }

    /**
     * Wraps the content built by FaqFooterContent in t7.a_2.j, together with the loading flag,
     * onRefresh and the modifier. Bit 8 of defaults replaces modifier with Modifier.b.
     */
    public static final void FaqContent(final FaqUiState state, ContentLambda onRefresh, FunctionOne onClick, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        ComposerScope composerImpl = composer.q(568180516);
        Modifier2 contentModifier = (defaults & 8) != 0 ? Modifier.b : modifier;
        core.result.Result resource = state.resource;
        resource.getClass();
        // The flag passed to t7.a_2.O is whether the resource is a LoadingResult. The final flags
        // mask keeps mask 112 of changed and moves bits 10-12 down three places, so 1024 becomes
        // 128, plus a fixed high part.
        t7.a_2.j(
            t7.a_2.O(resource instanceof core.result.LoadingResult, composerImpl),
            onRefresh,
            contentModifier,
            false,
            0.0f,
            null,
            null,
            null,
            false,
            composables.ComposableLambdas.w(composerImpl, -1934545299, new FaqFooterContent(state, onClick, changed)),
            composerImpl,
            (changed & 112) | 805306368 | ((changed >> 3) & 896),
            504
        );
        RestartScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Stores contentModifier, so a default chosen here is kept when the function runs
            // again.
            restartScope.d = new ContentRestarter(state, onRefresh, onClick, contentModifier, changed, defaults, 16);
        }
    }

    /**
     * Draws one FAQ as a column: a row with SpaceBetween arrangement holding faq.title and a
     * chevron icon, then content passed with faq.expanded to androidx.compose.animation.b_2.b. Bit
     * 4 of defaults selects Modifier.b for the card.
     */
    public static final void FaqCard(final Faq faq, FunctionOne onClick, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        ComposerScope composerImpl = composer.q(-1991289915);
        Modifier2 defaultModifier = Modifier.b;
        Modifier2 cardModifier = (defaults & 4) != 0 ? defaultModifier : modifier;
        // The chevron angle moves toward 180 when faq.expanded is true and toward 0 otherwise; the
        // icon passes its current value to a_2.h as a float.
        State rotation = app.state4.AnimatedValues.b(faq.expanded ? 180.0f : 0.0f, reflection.SpecFactory.tween(500, 0, null, 6), "", null, composerImpl, 3120, 20);
        // The card passes onClick only here, to ActionDispatcher together with faq, and attaches
        // it last in the chain, outside the steps built from Dimens.z and AppColors.b.
        Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(cardModifier, s0.h_2.a(app.theme.tokens.Dimens.z)), app.theme.tokens.AppColors.b, o0_2.a), false, new app.main.ActionDispatcher(21, onClick, faq), 7);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKey = composerImpl.P;
        s2_2 columnLocals = composerImpl.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
        // The applier, the constructor and the three LayoutNodeProperties setters are fetched once
        // and reused for the nested row node.
        runtime.ApplierNode applier = composerImpl.a;
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.F(constructor);
        } else {
            composerImpl.B();
        }
        LayoutNodeSetter setPolicy = LayoutNodeProperties.f;
        s9.a_2.Q0(composerImpl, columnPolicy, setPolicy);
        LayoutNodeSetter setLocals = LayoutNodeProperties.e;
        s9.a_2.Q0(composerImpl, columnLocals, setLocals);
        LayoutNodeSetter setCompositeKey = LayoutNodeProperties.i;
        if (composerImpl.O || !Objects2.j(composerImpl.f0(), Integer.valueOf(columnKey))) {
            androidx.camera.video.internal.config.b_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composerImpl), composerImpl, 2058660585);
        f0_2 columnScope = f0_2.a;
        Modifier2 rowModifier = c2_2.c(defaultModifier, 1.0f);
        androidx.compose.foundation.layout.Arrangement rowArrangement = Arrangement.SpaceBetween;
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = y1_2.a(rowArrangement, compose.ui.Alignment.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKey = composerImpl.P;
        s2_2 rowLocals = composerImpl.R();
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.F(constructor);
        } else {
            composerImpl.B();
        }
        s9.a_2.Q0(composerImpl, rowPolicy, setPolicy);
        s9.a_2.Q0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Objects2.j(composerImpl.f0(), Integer.valueOf(rowKey))) {
            androidx.camera.video.internal.config.b_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composerImpl), composerImpl, 2058660585);
        String question = faq.title;
        // The title gets Dimens.h as the second float of b_2.v and then iconPadding as the first;
        // the same Dimens.g value is also applied around the icon.
        Modifier2 questionModifier = androidx.compose.foundation.layout.b_2.v(defaultModifier, 0.0f, app.theme.tokens.Dimens.h, 1);
        float iconPadding = app.theme.tokens.Dimens.g;
        ub_2.b(question, androidx.compose.foundation.layout.b_2.v(questionModifier, iconPadding, 0.0f, 2), app.theme.tokens.AppColors.h, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, app.theme.tokens.TextStyles.f, composerImpl, 0, 0, 65528);
        material.IconKt.a(painter.Painter.painterResource(R.drawable.ic_chevron_down, composerImpl), null, androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.t(c2_2.q(defaultModifier), iconPadding), 1), ((Number) rotation.getValue()).floatValue()), app.theme.tokens.AppColors.d, composerImpl, 56, 0);
        androidx.camera.video.internal.config.b_2.v(composerImpl, false, true, false, false);
        androidx.compose.animation.b_2.b(columnScope, faq.expanded, null, null, null, null, composables.ComposableLambdas.w(composerImpl, -282576201, new app.compose.BoundLambda(faq, 13)), composerImpl, 1572870, 30);
        // Unlike the other functions, this one takes its restart scope from b_2.m, called with the
        // same four booleans as the earlier v call, rather than from Z().
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Stores cardModifier, which may already hold the default, with the original changed
            // and defaults.
            restartScope.d = new n0.ItemRestarter(faq, onClick, cardModifier, changed, defaults, 18);
        }
    }

    /**
     * Lays out the whole screen: q8_2.b receives a lambda built from onBack and a body lambda
     * holding faqUiState, onRefresh, snackbarState and onClick, with AppColors.L as the background
     * argument. Bit 32 of defaults selects Modifier.b.
     */
    public static final void FaqScaffold(SnackbarState snackbarState, FaqUiState faqUiState, ContentLambda onBack, ContentLambda onRefresh, FunctionOne onClick, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        ComposerScope composerImpl = composerScope.q(1388157149);
        Modifier2 scaffoldModifier = (defaults & 32) != 0 ? Modifier.b : modifier;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.A(scaffoldModifier);
        long background = app.theme.tokens.AppColors.L;
        q8_2.b(paddedModifier, composables.ComposableLambdas.w(composerImpl, 1287904673, new app.navigation.ui.ContentLambda5(onBack, changed, 8)), null, null, null, 0, background, 0, null, composables.ComposableLambdas.w(composerImpl, -2006396820, new app.compose.ContentBodyLambda(changed, 4, faqUiState, onRefresh, snackbarState, onClick)), composerImpl, 805306416, 444);
        RestartScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Captures scaffoldModifier rather than the b_2.A result, so when the function runs
            // again b_2.A is applied only once.
            restartScope.d = new app.compose.RestartHandler(snackbarState, faqUiState, onBack, onRefresh, onClick, scaffoldModifier, changed, defaults, 7);
        }
    }
}
