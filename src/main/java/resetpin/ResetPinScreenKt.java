/*
 * Builds the reset-PIN code entry screen with Jetpack Compose. EnterResetPinScreen resolves its
 * view model from the current ViewModelStoreOwner when the caller leaves it out. It then reads
 * uiState and passes the resource, together with ResetPinResultCollector, to g_2.x, so an emitted
 * destination leads to navigation. ResetPinScaffold hands its callbacks to q8_2.b inside two
 * content lambdas. ResetPinSentContent lays out a box with a column of header, code field and two
 * buttons, followed by a resource overlay. Each function stores a restart lambda with its own
 * arguments and flags so that it can be run again on recomposition.
 */
package resetpin;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.f0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m1_2;

import buttons.Buttons;
import app.forms.FormComponents;
import app.registration.ConfirmEmailKt;
import app.theme.tokens.AppColors;
import app.theme.tokens.Dimens;
import biz.mylou.R;
import app.compose.content.q8_2;
import app.compose.content.r9_2;
import core.result.LoadingResult;
import core.result.Result;
import cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel;
import dagger.hilt.android.internal.lifecycle.j_2;
import e5.t_2;
import f1.r_2;
import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import f1.t4_2;
import runtime.RestartScope;
import h0.e2_2;
import measure.MeasurePolicy;
import ln.o0_2;
import androidx.compose.ui.node.LayoutNode;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import ui.textfield.TextFieldState;
import we.v_2;
public abstract class ResetPinScreenKt {
    /**
     * When defaultFlags has bit value 2 set, the viewModel argument is ignored and a view model is
     * resolved here instead.
     */
    public static final void EnterResetPinScreen(t_2 navController, EnterResetPinViewModel viewModel, ComposerScope composer, int changed, int defaultFlags) {
        v_2.s(navController, "navController");
        ComposerScope startRestartGroup = composer.q(394379940);
        if ((defaultFlags & 2) != 0) {
            startRestartGroup.e(1890788296);
            m1_2 viewModelStoreOwner = m1_2.of(viewmodelcompose.LocalViewModelStoreOwner.getCurrent(startRestartGroup));
            // Without an owner there is nowhere to keep the view model, so the call fails at once
            // with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory comes from a type in the dagger.hilt package and is built from the owner
            // and the composer.
            j_2 hiltViewModelFactory = androidx.camera.core.impl.utils.executor.g_2.t0(viewModelStoreOwner, startRestartGroup);
            startRestartGroup.e(1729797275);
            // An owner that is a k_2 supplies its extras through e(). Any other owner gets
            // EmptyExtras.instance.
            extras.ViewModelExtras defaultExtras = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).e() : extras.EmptyExtras.instance;
            e1_2 createdViewModel = androidx.camera.core.impl.utils.executor.g_2.V1(EnterResetPinViewModel.class, viewModelStoreOwner, hiltViewModelFactory, defaultExtras, startRestartGroup);
            startRestartGroup.V(false);
            startRestartGroup.V(false);
            // Only this local is replaced. The value captured later for the restart lambda is this
            // resolved instance.
            viewModel = (EnterResetPinViewModel) createdViewModel;
        }
        
        startRestartGroup.e(-492369756);
        // On the first pass the slot holds r_2.a, so e2_2.e creates the layout state. Later passes
        // reuse the cached object, which keeps one r9_2 across recompositions.
        Object cached = startRestartGroup.f0();
        Object remembered = cached == r_2.a ? e2_2.e(startRestartGroup) : cached;
        startRestartGroup.V(false);
        r9_2 layoutState = (r9_2) remembered;
        // uiState is read through getValue() twice below: once for g_2.x and once for the loading
        // check.
        t4_2 uiState = o0_2.z(viewModel.uiState, startRestartGroup);
        // The collector's null continuation is never used to run it, because its invoke always
        // goes through create, which supplies the real continuation.
        androidx.camera.core.impl.utils.executor.g_2.x(((ResetPinUiState) uiState.getValue()).resource, layoutState, null, new app.campaign.ui.ResourceStateUpdater(viewModel, 16), new ResetPinResultCollector(navController, null), startRestartGroup, 36920, 2);
        Result resource = ((ResetPinUiState) uiState.getValue()).resource;
        resource.getClass();
        // The first argument is true only while the resource is a LoadingResult. The content
        // lambda captures the view model, layout state, uiState holder and navController.
        v_2.b(resource instanceof LoadingResult, null, null, 0.0F, null, ac.s_2.w(startRestartGroup, 1757628065, new androidx.navigation.compose.j_2(viewModel, layoutState, uiState, navController, 5)), startRestartGroup, 196608, 30);
        RestartScope endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // defaultFlags is captured unchanged. A restart with bit value 2 set therefore
            // resolves the view model again instead of using the captured one.
            app.profile.info.ScreenWrapper block = new app.profile.info.ScreenWrapper(navController, viewModel, changed, defaultFlags, 9);
            endRestartGroup.d = block;
        }
    }

    /**
     * defaultFlags bit value 32 replaces modifier2 with Modifier.b. The child calls take fragments
     * of changed, shifted and masked with 112. For example, changed = 896 gives (896 >> 3) & 112 =
     * 112, moving the onResendButtonClick bits into the callee's second slot.
     */
    public static final void ResetPinSentContent(r9_2 resourceState, ResetPinUiState state, kotlin.jvm.functions.Function0 onResendButtonClick, kotlin.jvm.functions.Function0 onContinueButtonClick, kotlin.jvm.functions.Function0 onFinishButtonClick, Modifier2 modifier2, ComposerScope parentComposer, int changed, int defaultFlags) {
        Modifier2 modifier;

        ComposerScope composer = parentComposer.q(-823551050);
        Modifier modifier3 = Modifier.b;
        modifier2 = (defaultFlags & 32) != 0 ? modifier3 : modifier2;
        // The caller's modifier starts the chain, and the other wrappers are added after it in
        // this fixed order.
        Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.m(modifier2, androidx.compose.foundation.a_2.k(composer)).i(c2_2.c), 2));
        compose.ui.Alignment contentAlignment = compose.ui.Alignment.e;
        // Outer box holding the form column and the resource state overlay.
        composer.e(733328855);
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.v_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        s2_2 localMap = composer.R();
        LayoutNode.T.getClass();
        node.LayoutNodeConstructor layoutNodeConstructor = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        runtime.ApplierNode applier = composer.a;
        // Both layout nodes below need an ApplierNode applier. Otherwise cn.j_2.q() is called and
        // the method ends with throw null.
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        // When composer.O is true, a node is made through F from layoutNodeConstructor. Otherwise
        // B() is called instead.
        if (composer.O) {
            composer.F(layoutNodeConstructor);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, boxMeasurePolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composer, localMap, node.LayoutNodeProperties.e);
        // The key hash is written only when composer.O is true or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composer.O || !v_2.j(composer.f0(), Integer.valueOf(compositeKeyHash))) {
            androidx.camera.video.internal.config.b_2.t(compositeKeyHash, composer, compositeKeyHash, node.LayoutNodeProperties.i);
        }
        androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        // Inner column with the header, code input and buttons.
        composer.e(-483455358);
        // Repeats the box's node setup step by step, using columnMeasurePolicy, columnLocalMap and
        // columnKeyHash instead.
        MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.P;
        s2_2 columnLocalMap = composer.R();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifier3);
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(layoutNodeConstructor);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, columnMeasurePolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composer, columnLocalMap, node.LayoutNodeProperties.e);
        if (composer.O || !v_2.j(composer.f0(), Integer.valueOf(columnKeyHash))) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, node.LayoutNodeProperties.i);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
        f0_2 columnScope = f0_2.a;
        // This call is identical to the one after ConfirmEmailContent. Keeping both arguments the
        // same gives the entries before and after the header equal treatment.
        androidx.compose.foundation.layout.b_2.d(columnScope.a(modifier3, 1.0f, true), composer);

        Modifier2 headerModifier = androidx.compose.foundation.layout.b_2.v(modifier3, Dimens.defaultPadding, 0.0f, 2);
        modifier = modifier3;
        // (changed >> 3) & 112 moves the onResendButtonClick bits from mask 896 to the 112 slot,
        // matching its position as the callee's second argument.
        ConfirmEmailKt.ConfirmEmailContent(state.email, onResendButtonClick, headerModifier, R.drawable.ic_reset_password, R.string.forgot_password_sent_heading, R.string.forgot_password_sent_description, null, 0, composer, (changed >> 3) & 112, 192);
        androidx.compose.foundation.layout.b_2.d(columnScope.a(modifier, 1.0f, true), composer);

        String label = s9.a_2.U0(R.string.forgot_password_sent_confirmation_code, composer);
        String errorMsg = s9.a_2.U0(R.string.validation_wrong_empty, composer);
        // This is the same TextFieldState object the ui state holds, so the field and the Continue
        // button's isValid() check read one object.
        TextFieldState codeState = state.codeState;
        Modifier2 modifier4 = t6.a_2.F(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(modifier, 0.0f, Dimens.inputTopPadding, 0.0f, 0.0f, 13), Dimens.defaultPadding, 0.0f, 2), "InputConfirmCode");

        // The field shows label, with errorMsg from validation_wrong_empty. Its value and validity
        // live in codeState.
        FormComponents.TextInput(modifier4, null, errorMsg, codeState, 0, false, false, false, label, null, null, null, null, null, null, 0, 0, null, null, null, null, null, composer, 4096, 0, 0, 4194034);

        String buttonText = s9.a_2.U0(R.string.forgot_password_sent_action, composer);
        Modifier2 continueModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(modifier, Dimens.defaultPadding, 0.0f, 2), 0.0f, Dimens.defaultPadding, 0.0f, 0.0f, 13);

        // isValid() is evaluated on each composition. (changed >> 6) & 112 moves the
        // onContinueButtonClick bits from mask 7168 into the callee's second slot.
        Buttons.primaryButton(buttonText, onContinueButtonClick, continueModifier, null, "BtnContinue", null, null, null, false, null, 0L, null, state.codeState.isValid(), 0L, 0L, 0L, 0L, null, composer, 24576 | (changed >> 6 & 112), 0, 258024);

        String finishButtonText = s9.a_2.U0(R.string.forgot_password_sent_finish, composer);
        // Unlike the Continue modifier, this one also passes Dimens.bottomPadding as its fourth
        // value, since this button is the column's last entry.
        Modifier2 finishModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(modifier, Dimens.defaultPadding, 0.0f, 2), 0.0f, Dimens.defaultPadding, 0.0f, Dimens.bottomPadding, 5);
        // The shift by 9 moves the onFinishButtonClick bits from mask 57344 into the 112 slot.
        int finishFlags = 24576 | (changed >> 9 & 112);

        Buttons.secondaryButton(finishButtonText, onFinishButtonClick, finishModifier, null, "BtnTerminate", false, null, false, composer, finishFlags, 232);

        // These four calls match the calls that opened the column and box above. Their count and
        // order must stay in step with those calls.
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);

        Modifier2 modifier5 = boxScope.b(modifier3, compose.ui.Alignment.b);
        // The overlay comes after the column inside the outer box. (changed << 3) & 112 moves the
        // resourceState bits from mask 14 into the 112 slot, so changed = 14 gives 112.
        androidx.camera.core.impl.utils.executor.g_2.k(modifier5, resourceState, false, null, null, composer, (changed << 3) & 112, 28);

        RestartScope endRestartGroup = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // It captures modifier2 after the default was applied, with the original flags, so a
            // restart takes the same branch at the top again.
            app.compose.ComposableCallLambda block = new app.compose.ComposableCallLambda(resourceState, state, onResendButtonClick, onContinueButtonClick, onFinishButtonClick, modifier2, changed, defaultFlags, 10);
            endRestartGroup.d = block;
        }
    }

    /**
     * defaultFlags bit value 64 marks modifier2 as left out, in which case Modifier.b is used.
     */
    public static final void ResetPinScaffold(r9_2 resourceState, ResetPinUiState state, kotlin.jvm.functions.Function0 onResendButtonClick, kotlin.jvm.functions.Function0 onResetButtonClick, kotlin.jvm.functions.Function0 onContinueButtonClick, kotlin.jvm.functions.Function0 onFinishButtonClick, Modifier2 modifier2, ComposerScope parentComposer, int changed, int defaultFlags) {
        ComposerScope composer = parentComposer.q(-779811847);
        Modifier2 modifier = (defaultFlags & 64) != 0 ? Modifier.b : modifier2;
        // onResetButtonClick goes only to the first content lambda, as a method reference. The
        // state and the other three callbacks go to the second lambda, which is drawn on
        // AppColors.backgroundColor.
        q8_2.b(androidx.compose.foundation.layout.b_2.A(modifier), ac.s_2.w(composer, 1960980149, new app.navigation.ui.ContentLambda(onResetButtonClick::invoke, changed, 14)), null, null, null, 0, AppColors.backgroundColor, 0L, null, ac.s_2.w(composer, -311338870, new u6.n_2(resourceState, state, onResendButtonClick, onContinueButtonClick, onFinishButtonClick, changed, 3)), composer, 805306416, 444);
        RestartScope endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and the original flags so that a restart repeats this
            // call.
            f0.e_2 composableCallLambda = new f0.e_2(resourceState, state, onResendButtonClick, onResetButtonClick, onContinueButtonClick, onFinishButtonClick, modifier, changed, defaultFlags, 6);
            endRestartGroup.d = composableCallLambda;
        }
    }
}
