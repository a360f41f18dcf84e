/*
 * Builds the create-new-password screen in Compose from three composables. show resolves the
 * CreateNewPasswordViewModel if none is given, collects its formFlow as CreateNewPasswordUiState,
 * passes the current resource to g_2.x together with a NavigateOnEventCollector, and then calls
 * renderSurface with two callbacks. renderSurface puts the content in a scaffold on
 * AppColors.background. renderContent lays out a box that holds a column (heading, description,
 * password field, continue button) and a centered child that shares the same LayoutState. Each of
 * the three registers a restart block with its own arguments, so Compose can run it again on its
 * own.
 */
package app.createnewpassword;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address.AddressScreenLambda;

import app.compose.ScreenContentLambda2;

import app.compose.content.LayoutState;
import app.compose.content.Scaffolds;
import app.compose.content.TextComposables;

import app.forms.FormComponents;


import app.profile.info.ScreenWrapper;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppSpacing;
import app.theme.tokens.AppTypography;

import app.trace.adapter.Objects2;

import biz.mylou.R;

import buttons.Buttons;

import n0.ScreenWrapper2;

import callbacks.ViewModelCallback;

import ln.ColorUtils;
import cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel;

import dagger.hilt.android.internal.lifecycle.j_2;

import kotlin.jvm.functions.Function0;

import composables.ComposableLambdas;
import measure.MeasurePolicy;
import viewmodelcompose.LocalViewModelStoreOwner;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import e5.t_2;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import referrerclient.SerializationUtils;

import errors.ComposeErrors;

import runtime.ApplierNode;
import androidx.compose.runtime.State;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import f1.s2_2;
import runtime.ApplierFactory;
import runtime.ScopeUpdate;

import c3.ContentLambda4;

import app.navigation.ui.ContentLambda;


import text.TextStyle;

import app.campaign.ui.NavigationCallbackAdapter;
import app.campaign.ui.ResourceStateUpdater;

public abstract class CreateNewPasswordScreen {
    /**
     * navController must also be a navigation.Session, because it is cast to one when the
     * NavigateOnEventCollector is built below; any other navController type fails with
     * ClassCastException.
     */
    public static final void show(t_2 navController, CreateNewPasswordViewModel model, ComposerScope composerScope, int i, int i2) {
        Objects2.checkParameter(navController, "navController");
        ComposerScope composerImpl = composerScope.startRestartGroup(-507121018);
        if ((i2 & 2) != 0) {
            // No view model was passed in, so obtain one through Hilt.
            composerImpl.startReplaceableGroup(1890788296);
            // The store owner comes from LocalViewModelStoreOwner. If there is none, no view model
            // can be created, so the screen fails with IllegalStateException rather than going on
            // with a null model.
            androidx.lifecycle.m1_2 storeOwner = androidx.lifecycle.m1_2.of(LocalViewModelStoreOwner.getCurrent(composerImpl));
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            j_2 hiltFactory = androidx.camera.core.impl.utils.executor.g_2.t0(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras are read from the owner only when it is an androidx.lifecycle.k_2.
            // Any other owner gets EmptyExtras.instance, so the lookup always has an extras
            // object.
            ViewModelExtras creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : EmptyExtras.instance;
            ViewModel viewModel = androidx.camera.core.impl.utils.executor.g_2.V1(CreateNewPasswordViewModel.class, storeOwner, hiltFactory, creationExtras, composerImpl);
            // The two replaceable groups close in the reverse order they were opened, which keeps
            // the composer's groups balanced.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            // From here on, the resolved model replaces the missing parameter, and the restart
            // block stores it too.
            model = (CreateNewPasswordViewModel) viewModel;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // On first composition the slot holds ComposerEmpty.EMPTY, so the value comes from
        // h0.e2_2.e. Later compositions get the stored object back, so the same LayoutState
        // reaches both renderSurface and the centered child in renderContent.
        Object remembered = rememberedValue == ComposerEmpty.EMPTY ? h0.e2_2.e(composerImpl) : rememberedValue;
        composerImpl.endReplaceableGroup(false);
        LayoutState layoutState = (LayoutState) remembered;
        // Reading getValue() on this State during composition makes the screen recompose whenever
        // formFlow emits a new CreateNewPasswordUiState.
        State collectAsState = ColorUtils.collectAsState(model.formFlow, composerImpl);
        ColorUtils.collectAsState(model.uiState, composerImpl);
        // The collector holds navController; when it runs, its body navigates from Login to the
        // Onboarding route and pops that entry inclusively.
        androidx.camera.core.impl.utils.executor.g_2.x(((CreateNewPasswordUiState) collectAsState.getValue()).resource, layoutState, null, new ResourceStateUpdater(model, 15), new NavigateOnEventCollector((navigation.Session) navController, null), composerImpl, 36920, 2);
        CreateNewPasswordUiState createNewPasswordUiState = (CreateNewPasswordUiState) collectAsState.getValue();
        // i2 = 2 sets bit 2, so renderSurface takes Modifier.INSTANCE for its modifier. The first
        // callback wraps navController and the second wraps the model.
        renderSurface(layoutState, null, new NavigationCallbackAdapter(navController, 13), new ViewModelCallback(model, 27), createNewPasswordUiState, composerImpl, 32774, 2);
        // endRestartGroup returns null when nothing in this group can be recomposed by itself;
        // only a non-null scope gets a block.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenWrapper(navController, model, i, i2, 8);
        }
    }

    /**
     * Bit 2 of i2 means no modifier was passed, so the plain Modifier2 is used.
     */
    public static final void renderSurface(LayoutState layoutState, Modifier2 modifier, Function0 contentLambda, Function0 contentLambda2, CreateNewPasswordUiState createNewPasswordUiState, ComposerScope composerScope, int i, int i2) {
        ComposerScope startRestartGroup = composerScope.startRestartGroup(503395921);
        Modifier2 modifier2;
        if ((i2 & 2) != 0) {
            modifier2 = Modifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // The caller's modifier, or Modifier.INSTANCE, goes through b_2.A before it reaches the
        // scaffold.
        Modifier2 fillMax = androidx.compose.foundation.layout.b_2.A(modifier2);
        long background = AppColors.background;
        // Two composable lambdas are passed: the first wraps contentLambda, and the last carries
        // layoutState, the UI state and contentLambda2. The page background is fixed to
        // AppColors.background.
        Scaffolds.scaffold(fillMax, ComposableLambdas.composableLambda(startRestartGroup, 1698242317, new ContentLambda(contentLambda::invoke, i, 13)), null, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(startRestartGroup, -668435614, new AddressScreenLambda(layoutState, createNewPasswordUiState, contentLambda2, i, 6)), startRestartGroup, 805306416, 444);
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved modifier2 but the original i2. A restart with
            // bit 2 set therefore falls back to Modifier.INSTANCE again.
            endRestartGroup.block = new ScreenContentLambda2(layoutState, modifier2, contentLambda, contentLambda2, createNewPasswordUiState, i, i2, 19);
        }
    }

    /**
     * Bit 8 of i2 marks a missing modifier. The caller's modifier only reaches the outer box,
     * because the inner column is built on Modifier.INSTANCE.
     */
    public static final void renderContent(LayoutState layoutState, CreateNewPasswordUiState createNewPasswordUiState, Function0 contentLambda, Modifier2 modifier, ComposerScope composerScope, int i, int i2) {
        ComposerScope composerImpl = composerScope.startRestartGroup(332476446);
        Modifier companion = Modifier.INSTANCE;
        Modifier2 modifier2;
        if ((i2 & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        int i3 = i >> 9 & 0xe;
        // Outer box holding the form column and the snackbar host.
        composerImpl.startReplaceableGroup(733328855);
        // The box aligns its children to topStart unless a child chooses another alignment, as the
        // centered child at the end does.
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(Alignment.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before the node exists, so they can be
        // written into it right after it is created or reused.
        int keyHash = composerImpl.compoundKeyHash;
        s2_2 compositionLocals = composerImpl.currentCompositionLocals();
        LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(modifier2);
        int i5 = (i3 << 3 & 0x70) << 9 & 0x1c00 | 6;
        ApplierNode applier = composerImpl.applier;
        // Layout nodes can only be emitted through an ApplierNode. With any other applier,
        // ComposeErrors.invalidApplier is called and nothing is emitted.
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built with LayoutNodeProperties.constructor; on later
        // compositions the existing node is reused in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
        SerializationUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
        LayoutNodeSetter setCompositionLocals = LayoutNodeProperties.setCompositionLocals;
        SerializationUtils.set(composerImpl, compositionLocals, setCompositionLocals);
        LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs from the
        // current compoundKeyHash, which avoids a redundant write on every recomposition.
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash)) {
            androidx.camera.video.internal.config.b_2.t(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(i5 >> 3 & 0x70, materializerOf, new ApplierFactory(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        // Inner column with the texts, the password field and the button.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl.compoundKeyHash;
        s2_2 compositionLocals2 = composerImpl.currentCompositionLocals();
        // The column has the same node steps as the box but its own key hash and locals, and it is
        // materialized from Modifier.INSTANCE.
        ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.k(companion);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SerializationUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        SerializationUtils.set(composerImpl, compositionLocals2, setCompositionLocals);
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            androidx.camera.video.internal.config.b_2.t(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, materializerOf2, new ApplierFactory(composerImpl), composerImpl, 2058660585);
        // The heading and description share a full-width chain padded with AppSpacing.horizontal.
        // They differ only in string, style (headingL vs bodyL) and color (primaryText vs
        // secondaryText).
        String stringRes = SerializationUtils.stringRes(R.string.forgot_password_new_heading, composerImpl);
        TextStyle textStyle = AppTypography.headingL;
        long j = AppColors.primaryText;
        Modifier2 fillWidth = c2_2.c(companion, 1.0F);
        float f = AppSpacing.horizontal;
        TextComposables.text(stringRes, androidx.compose.foundation.layout.b_2.v(fillWidth, f, 0.0F, 2), j, 0L, null, null, null, 0L, null, new ContentLambda4(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
        String stringRes2 = SerializationUtils.stringRes(R.string.forgot_password_new_description, composerImpl);
        TextStyle textStyle2 = AppTypography.bodyL;
        long j2 = AppColors.secondaryText;
        Modifier2 descriptionModifier = androidx.compose.foundation.layout.b_2.v(c2_2.c(companion, 1.0F), f, 0.0F, 2);
        float f2 = AppSpacing.spacing;
        // The description adds AppSpacing.spacing through b_2.x on top of the heading-style chain.
        TextComposables.text(stringRes2, androidx.compose.foundation.layout.b_2.x(descriptionModifier, 0.0F, f2, 0.0F, 0.0F, 13), j2, 0L, null, null, null, 0L, null, new ContentLambda4(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65016);
        String stringRes3 = SerializationUtils.stringRes(R.string.forgot_password_new_password, composerImpl);
        // The validation message is formatted with the single fixed argument 8.
        String stringResWithArgs = support.ComposeSupport.stringResourceWithArgs(R.string.validation_wrong_password, new Object[]{8}, composerImpl);
        // The field gets the validation message, the shared passwordState and the test tag
        // "InputNewPass"; tests find the field by that tag.
        FormComponents.passwordField(stringRes3, testing.TestTags.testTag(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.field, 0.0F, 0.0F, 13), f2, 0.0F, 2), "InputNewPass"), null, stringResWithArgs, createNewPasswordUiState.passwordState, 0, null, null, composerImpl, 32768, 228);
        // The button gets contentLambda and passwordState.isValid(). Validity is read again on
        // every recomposition, so the button follows each edit; tests find it by "BtnContinue".
        Buttons.primaryButton(SerializationUtils.stringRes(R.string.forgot_password_new_action, composerImpl), contentLambda, androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(companion, f2, 0.0F, 2), 0.0F, f2, 0.0F, 0.0F, 13), null, "BtnContinue", null, null, null, false, null, 0L, null, createNewPasswordUiState.passwordState.isValid(), 0L, 0L, 0L, 0L, null, composerImpl, i >> 3 & 0x70 | 0x6000, 0, 258024);
        androidx.camera.video.internal.config.b_2.v(composerImpl, false, true, false, false);
        // This child is added after the column is closed and receives the shared layoutState with
        // a boxScope modifier centered by Alignment.center.
        androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(companion, Alignment.center), layoutState, false, null, null, composerImpl, i << 3 & 0x70, 28);
        ScopeUpdate endRestartGroup = androidx.camera.video.internal.config.b_2.m(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart block keeps the resolved modifier2, the same UI state and the same
            // callback, so a recomposition repeats exactly this layout.
            endRestartGroup.block = new ScreenWrapper2(layoutState, createNewPasswordUiState, contentLambda, modifier2, i, i2, 18);
        }
    }
}
