/*
 * Compose UI for the forgotten-password flow. ForgottenPasswordScreen resolves the view model when
 * the caller omits it and remembers a LayoutState. It collects uiState, passes the resource and a
 * ForgottenPasswordEffectCollector to g_2.x, and wraps its content in a loading overlay driven by
 * whether the resource is a LoadingResult. ForgottenPasswordContent emits an outer layout node
 * holding a column with heading, description, email field and request button, plus an element
 * placed at the outer node's top center. ForgottenPasswordFooter places a back lambda and the
 * content into a scaffold. Each function hands its arguments to a restart lambda at the end.
 */
package zk;

import viewmodelcompose.LocalViewModelStoreOwner;

import composables.ComposableLambdas;
import androidx.camera.core.impl.utils.executor.g_2;

import androidx.compose.foundation.layout.c2_2;

import androidx.compose.foundation.layout.d0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import bn.ContentLambda;

import buttons.Buttons;

import app.compose.content.LayoutState;

import app.compose.content.Scaffolds;

import app.compose.content.ub_2;
import c3.ContentLambda4;

import errors.ComposeErrors;

import cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel;

import dagger.hilt.android.internal.lifecycle.j_2;

import app.address.ContentLambda6;

import navigation.Session;

import app.compose.ScreenWrapper3;

import runtime.ComposerScope;
import runtime.ApplierNode;
import runtime.RestartScope;
import f1.s2_2;

import runtime.ApplierFactory;

import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import h0.ContentLambda3;

import helpers.SnackbarStates;

import measure.MeasurePolicy;

import ln.ColorUtils;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import n0.ScreenWrapper2;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ui.Alignment;
import compose.ui.EmptyModifier;

import compose.ui.Modifier2;
import screens.ScreenRestartLambda;

import text.TextStyle;

import util.ComposeUtils;
import app.theme.tokens.AppColors;

import app.theme.tokens.AppDimens;

import app.theme.tokens.AppTypography;



import app.navigation.ui.ContentLambda5;

import app.campaign.ui.ForgottenPasswordViewModelLambda;

import app.trace.adapter.Objects2;

import core.result.LoadingResult;

import core.result.Result;

import app.forms.FormComponents;

import extras.EmptyExtras;

import extras.ViewModelExtras;

public abstract class ForgottenPasswordScreenKt {
    /**
     * i10 is the defaults bitmask: bit value 2 marks model, the second parameter, as omitted, and
     * it is then resolved here. i carries the caller's change flags and, like i10, is passed
     * unchanged to the restart lambda.
     */
    public static final void ForgottenPasswordScreen(final Session navController, ForgottenPasswordViewModel model, ComposerScope composerScope, final int i, final int i10) {
        Objects2.checkNotNull(navController, "navController");
        // Each group opened in this function is closed before endRestartGroup, so the slot table
        // stays balanced across recompositions.
        ComposerScope composerImplR = composerScope.startRestartGroup(-2002787598);
        if ((i10 & 2) != 0) {
            composerImplR.startReplaceableGroup(1890788296);
            // A null owner is a hard error because there is no store to hold the view model.
            androidx.lifecycle.m1_2 viewModelStoreOwnerCurrentViewModelStoreOwner = androidx.lifecycle.m1_2.of(LocalViewModelStoreOwner.getCurrent(composerImplR));
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            j_2 viewModelFactory = g_2.t0(viewModelStoreOwnerCurrentViewModelStoreOwner, composerImplR);
            composerImplR.startReplaceableGroup(1729797275);
            // The owner's own creation extras are used when it provides them; otherwise
            // EmptyExtras.instance is used.
            ViewModelExtras creationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwnerCurrentViewModelStoreOwner).e() : EmptyExtras.instance;
            ViewModel viewModelE = g_2.V1(ForgottenPasswordViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, viewModelFactory, creationExtras, composerImplR);
            composerImplR.endGroup(false);
            composerImplR.endGroup(false);
            // From here on the resolved instance replaces the omitted parameter, including in the
            // restart lambda.
            model = (ForgottenPasswordViewModel) viewModelE;
        }
        composerImplR.startReplaceableGroup(-492369756);
        Object objF0 = composerImplR.rememberedValue();
        // When the slot holds the EMPTY marker, SnackbarStates.create supplies a new state;
        // otherwise the stored value is cast and reused.
        Object snackBarHostState = objF0 == ComposerEmpty.EMPTY ? SnackbarStates.create(composerImplR) : objF0;
        composerImplR.endGroup(false);
        LayoutState layoutState = (LayoutState) snackBarHostState;
        // Reads of this State below see the latest ForgottenPasswordUiState emitted by the model.
        State stateHolderImplZ = ColorUtils.collectAsState(model.uiState, composerImplR);
        // The effect collector receives the State holder itself rather than a snapshot, so it sees
        // the email as it is when it runs.
        g_2.x(((ForgottenPasswordUiState) stateHolderImplZ.getValue()).resource, layoutState, null, new ForgottenPasswordViewModelLambda(model, 17), new ForgottenPasswordEffectCollector(navController, stateHolderImplZ, null), composerImplR, 36920, 2);
        Result result = ((ForgottenPasswordUiState) stateHolderImplZ.getValue()).resource;
        // Dereferencing result makes a null resource fail here, before the instanceof test.
        result.getClass();
        // The overlay flag is true only while the resource is a LoadingResult; the body is a
        // composable lambda capturing the layout state, the ui State, the session and the model.
        checks.Checks.loadingOverlay(result instanceof LoadingResult, null, null, 0.0f, null, ComposableLambdas.composableLambda(composerImplR, -597963537, new androidx.navigation.compose.j_2(layoutState, stateHolderImplZ, navController, model, 6)), composerImplR, 196608, 30);
        // A non-null scope gets a ScreenRestartLambda holding the same session, the resolved model
        // and both flag words.
        RestartScope scopeUpdate = composerImplR.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenRestartLambda(navController, model, i, i10, 10);
        }
    }

    /**
     * Bit value 8 of i10 marks modifier, the fourth parameter, as omitted, and EmptyModifier is
     * used instead. The outer node's content lambda is built from modifier2, while the column and
     * its children all start from baseModifier.
     */
    public static final void ForgottenPasswordContent(final LayoutState layoutState, final ForgottenPasswordUiState forgottenPasswordUiState, final ContentLambda onRequest, Modifier2 modifier, ComposerScope composerScope, final int i, final int i10) {
        ComposerScope composerQ = composerScope.startRestartGroup(24199710);
        EmptyModifier baseModifier = EmptyModifier.instance;
        Modifier2 modifier2 = (i10 & 8) != 0 ? baseModifier : modifier;
        // Pulls modifier's three change bits (bits 10 to 12 of i) down to bits 1 to 3; for example
        // i = 1024 gives 1024 >> 9 = 2, and 2 & 14 = 2.
        int i12 = i >> 9 & 14;
        composerQ.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyC = androidx.compose.foundation.layout.v_2.c(Alignment.TOP_START, false, composerQ);
        composerQ.startReplaceableGroup(-1323940314);
        int i13 = composerQ.compoundKeyHash;
        s2_2 localValues = composerQ.currentLocals();
        UiNode.companion.getClass();
        LayoutNodeConstructor nodeConstructor = LayoutNodeProperties.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(modifier2);
        int boxFlags = (i12 << 3 & 112) << 9 & 7168 | 6;
        ApplierNode applier = composerQ.applier;
        // Nodes can be emitted only into an ApplierNode. If ComposeErrors.invalidApplier returns,
        // throw null still aborts with a NullPointerException.
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerQ.startReusableNode();
        // On first composition a new layout node is built from nodeConstructor. On recomposition
        // the existing node is reused, and the setters below then update its properties.
        if (composerQ.inserting) {
            composerQ.createNode(nodeConstructor);
        } else {
            composerQ.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
        ComposeUtils.setNodeProperty(composerQ, measurePolicyC, setMeasurePolicy);
        LayoutNodeSetter setLocalValues = LayoutNodeProperties.setLocalValues;
        ComposeUtils.setNodeProperty(composerQ, localValues, setLocalValues);
        LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
        // The compound key hash is written only when inserting or when the stored value differs,
        // so an unchanged recomposition skips the write.
        if (composerQ.inserting || !Objects2.areEqual(composerQ.rememberedValue(), i13)) {
            androidx.camera.video.internal.config.b_2.t(i13, composerQ, i13, setCompositeKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(boxFlags >> 3 & 112, boxContent, new ApplierFactory(composerQ), composerQ, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        composerQ.startReplaceableGroup(-483455358);
        // The column is emitted the same way as the outer node: same constructor, setters and
        // applier check, but with its own measure policy, locals and key hash.
        MeasurePolicy measurePolicyC2 = d0_2.a(Arrangement.c, Alignment.START, composerQ);
        composerQ.startReplaceableGroup(-1323940314);
        int i14 = composerQ.compoundKeyHash;
        s2_2 localValues2 = composerQ.currentLocals();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(baseModifier);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerQ.startReusableNode();
        if (composerQ.inserting) {
            composerQ.createNode(nodeConstructor);
        } else {
            composerQ.useNode();
        }
        ComposeUtils.setNodeProperty(composerQ, measurePolicyC2, setMeasurePolicy);
        ComposeUtils.setNodeProperty(composerQ, localValues2, setLocalValues);
        if (composerQ.inserting || !Objects2.areEqual(composerQ.rememberedValue(), i14)) {
            androidx.camera.video.internal.config.b_2.t(i14, composerQ, i14, setCompositeKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composerQ), composerQ, 2058660585);
        String strU0 = ComposeUtils.stringResource(R.string.forgot_password_heading, composerQ);
        TextStyle textStyleHolder = AppTypography.headline;
        long j = AppColors.textPrimary;
        // The heading and the description both get the same horizontalPadding value, paddingLarge,
        // so their text edges line up.
        Modifier2 headingModifier = c2_2.c(baseModifier, 1.0f);
        float horizontalPadding = AppDimens.paddingLarge;
        ub_2.Text(strU0, androidx.compose.foundation.layout.b_2.v(headingModifier, horizontalPadding, 0.0f, 2), j, 0L, null, null, null, 0L, null, new ContentLambda4(3), 0L, 0, false, 0, 0, null, textStyleHolder, composerQ, 0, 0, 65016);
        String descriptionText = ComposeUtils.stringResource(R.string.forgot_password_description, composerQ);
        TextStyle bodyStyle = AppTypography.body;
        long descriptionColor = AppColors.textSecondary;
        Modifier2 descriptionModifier = androidx.compose.foundation.layout.b_2.v(c2_2.c(baseModifier, 1.0f), horizontalPadding, 0.0f, 2);
        // paddingMedium is reused below for the description's top offset and for the email field
        // and button padding.
        float spacing = AppDimens.paddingMedium;
        ub_2.Text(descriptionText, androidx.compose.foundation.layout.b_2.x(descriptionModifier, 0.0f, spacing, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, null, 0L, null, new ContentLambda4(3), 0L, 0, false, 0, 0, null, bodyStyle, composerQ, 0, 0, 65016);
        // The field binds to emailState from the UI state and shows the hint and wrong-email
        // strings. Its test tag InputNewPassEmail is how UI tests find it.
        FormComponents.emailField(ComposeUtils.stringResource(R.string.email_password_email_hint, composerQ), ComposeUtils.stringResource(R.string.validation_wrong_email, composerQ), testing.TestTags.testTag(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(baseModifier, 0.0f, AppDimens.paddingExtraLarge, 0.0f, 0.0f, 13), spacing, 0.0f, 2), "InputNewPassEmail"), null, forgottenPasswordUiState.emailState, 0, composerQ, 32768, 40);
        String strU02 = ComposeUtils.stringResource(R.string.forgot_password_action, composerQ);
        // The ContentLambda3 wrapper around onRequest is remembered. It is rebuilt only when
        // onRequest changes or the slot is empty, so the button does not get a new lambda object
        // on every recomposition.
        composerQ.startReplaceableGroup(1157296644);
        boolean zJ = composerQ.changed(onRequest);
        Object objF0 = composerQ.rememberedValue();
        if (zJ || objF0 == ComposerEmpty.EMPTY) {
            objF0 = new ContentLambda3(onRequest, 18);
            composerQ.updateRememberedValue(objF0);
        }
        composerQ.endGroup(false);
        // emailState.isValid() is evaluated on each composition of this content and passed to the
        // button, so the button tracks the email's validity. BtnNewPassRequest is the button's
        // test tag.
        Buttons.primaryButton(strU02, (ContentLambda) objF0, testing.TestTags.testTag(androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(baseModifier, spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13), "BtnNewPassRequest"), null, null, null, null, null, false, null, 0L, null, forgottenPasswordUiState.emailState.isValid(), 0L, 0L, 0L, 0L, null, composerQ, 0, 0, 258040);
        androidx.camera.video.internal.config.b_2.v(composerQ, false, true, false, false);
        // This is composed after the column's groups are closed, so it becomes a sibling of the
        // column aligned TOP_CENTER in the outer node. (i << 3) & 112 moves layoutState's change
        // bits from bits 1 to 3 into bits 4 to 6; for example i = 2 gives 16.
        g_2.k(boxScope.b(baseModifier, Alignment.TOP_CENTER), layoutState, false, null, null, composerQ, (i << 3) & 112, 28);
        RestartScope scopeUpdate = androidx.camera.video.internal.config.b_2.m(composerQ, false, true, false, false);
        // The restart lambda receives modifier2, the resolved modifier, together with the original
        // flag words.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenWrapper2(layoutState, forgottenPasswordUiState, onRequest, modifier2, i, i10, 19);
        }
    }

    /**
     * Bit value 8 of i10 marks modifier as omitted. The scaffold gets one lambda capturing onBack
     * and another capturing layoutState, the UI state and onRequest, so the content is built
     * inside the scaffold.
     */
    public static final void ForgottenPasswordFooter(final LayoutState layoutState, final ContentLambda onBack, final ContentLambda onRequest, Modifier2 modifier, final ForgottenPasswordUiState forgottenPasswordUiState, ComposerScope composerScope, final int i, final int i10) {
        ComposerScope composerQ = composerScope.startRestartGroup(-644761311);
        Modifier2 obj1 = (i10 & 8) != 0 ? EmptyModifier.instance : modifier;
        Modifier2 modifierA = androidx.compose.foundation.layout.b_2.A(obj1);
        // The scaffold's container color comes from the theme's background token.
        long containerColor = AppColors.background;
        Scaffolds.scaffold(modifierA, ComposableLambdas.composableLambda(composerQ, 550085085, new ContentLambda5(onBack, i, 15)), null, null, null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda(composerQ, -1816592846, new ContentLambda6(layoutState, forgottenPasswordUiState, onRequest, i, 7)), composerQ, 805306416, 444);
        RestartScope scopeUpdate = composerQ.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda stores obj1, the modifier before b_2.A is applied, so a restart
            // applies b_2.A once to the original rather than on top of an earlier result.
            scopeUpdate.updateBlock = new ScreenWrapper3(layoutState, onBack, onRequest, obj1, forgottenPasswordUiState, i, i10, 20);
        }
    }
}
