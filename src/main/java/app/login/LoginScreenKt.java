/*
 * Builds the login screen from composable functions that each open a restart group on the
 * composer, emit layout nodes or call other composables, then close the group and attach a restart
 * lambda holding the same arguments. LoginScreen resolves a LoginViewModel, collects its uiState
 * and loginFlow as State, and shows a loading overlay whose flag is true only while the resource
 * is a LoadingResult. LoginScaffold places LoginScaffoldContent inside a scaffold, and
 * LoginContent nests a box and two columns around LoginForm, EmailPasswordOrDivider and
 * GoogleSignInButton. The changed and defaults bit masks passed between these functions decide
 * which arguments count as changed and which parameters fall back to their defaults.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;

import biz.mylou.R;

import app.compose.content.ContentRestartLambda;
import app.compose.content.IntRestartLambda;
import app.compose.content.Palette;
import app.compose.content.PaletteLocals;
import app.compose.content.Scaffolds;
import app.compose.content.SnackbarState;
import app.compose.content.ub_2;
import app.forms.FormComponents;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppShapes;
import app.theme.tokens.AppTypography;
import app.theme.tokens.SpacingTokens;

import buttons.Buttons;

import callbacks.CallbackLambda;

import checks.Checks;

import collect.FlowStates;

import colors.Colors;

import compose.ui.Alignment;
import compose.ui.EmptyModifier;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.runtime.internal.ComposableLambda;
import core.result.LoadingResult;
import core.result.Result;

import cz.belvefen.presentation.registration.ui.login.LoginViewModel;

import errors.ComposeErrors;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import functions.Action;

import graphics.Painter;

import helpers.ClickAction;
import helpers.SnackbarStates;

import lambdas.ButtonRestartLambda;
import lambdas.FormRestartLambda;

import measure.MeasurePolicy;
import viewmodelcompose.LocalViewModelStoreOwner;

import navigation.NavigationController;

import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import painters.Painters;

import restart.ScaffoldRestartLambda;

import runtime.ComposerScope;
import runtime.LocalsMap;
import runtime.ApplierNode;
import runtime.RestartScope;
import runtime.Slots;
import androidx.compose.runtime.State;
import runtime.ApplierFactory;
import scaffold.LoginScaffoldContent;

import screens.ScreenRestartLambda;

import support.ComposeSupport;

import testing.TestTags;

import text.TextStyle;

import app.campaign.ui.ViewModelCallback;

import widgets.Widgets;

public abstract class LoginScreenKt {
    /**
     * Emits one row: a divider, the email_password_or text in AppColors.hint with the label style,
     * and a second divider. Apart from the composer it takes only the changed mask.
     */
    public static final void EmailPasswordOrDivider(ComposerScope composerScope, int changed) {
        ComposerScope composer = composerScope.startRestartGroup(-1218642439);
        // The body is skipped only when changed is 0 and the composer is skipping, so any nonzero
        // changed makes it run again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment centerVertically = Alignment.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, SpacingTokens.large, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            // The row's measure policy comes from Arrangement.a and vertical centering, so the two
            // dividers and the text share one vertical center line.
            MeasurePolicy measurePolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            node.LayoutNodeConstructor constructor = UiNodeOps.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Layout nodes can only be emitted into a ApplierNode; any other applier fails here
            // before a node is created.
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Node protocol used for every layout node in this file: while inserting, a new node
            // is created from constructor, otherwise the existing node at this position is reused;
            // the measure policy and locals are then written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposeSupport.set(composer, locals, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            // Both dividers get modifiers built from rowScope.a(emptyModifier, 1.0F, true) with
            // the same arguments, so the text sits between two dividers set up alike.
            Modifier2 leftWeight = rowScope.a(emptyModifier, 1.0F, true);
            float horizontalPadding = SpacingTokens.medium;
            Widgets.divider(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.b_2.x(leftWeight, horizontalPadding, 0.0F, 0.0F, 0.0F, 14));
            String orText = ComposeSupport.stringResource(R.string.email_password_or, composer);
            Modifier2 textModifier = androidx.compose.foundation.layout.b_2.v(emptyModifier, horizontalPadding, 0.0F, 2);
            TextStyle labelStyle = AppTypography.label;
            ub_2.text(orText, textModifier, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            Widgets.divider(0.0F, 0, 6, 0L, composer,
                    androidx.compose.foundation.layout.b_2.x(rowScope.a(emptyModifier, 1.0F, true), 0.0F, 0.0F, horizontalPadding, 0.0F, 11));
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        // A restart lambda is attached only when endRestartGroup returns a scope; it keeps the
        // original changed value for the next run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestartLambda(changed, 2);
        }
    }

    /**
     * Emits a column with the title, the subtitle, the email field, the password field, an element
     * tagged BtnForgottenPassword that receives onForgotPassword, and the login button, in that
     * order. Both fields read their state from uiState.
     */
    public static final void LoginForm(LoginUiState uiState, Action onLogin, Action onForgotPassword, Modifier2 modifier,
            ComposerScope composerScope, int changed, int defaults) {
        ComposerScope composer = composerScope.startRestartGroup(-408100420);
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Modifier2 formModifier;
        // Bit 8 of defaults marks modifier as omitted. The form then uses EmptyModifier.instance,
        // and the restart lambda stores that resolved value.
        if ((defaults & 8) != 0) {
            formModifier = emptyModifier;
        } else {
            formModifier = modifier;
        }
        int columnChanged = changed >> 9 & 0xe;
        composer.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement verticalArrangement = androidx.compose.foundation.layout.Arrangement.c;
        // Children of this column line up at the start edge, one under another in the order they
        // are emitted below.
        Alignment start = Alignment.start;
        MeasurePolicy measurePolicy = d0_2.a(verticalArrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNode.companion.getClass();
        node.LayoutNodeConstructor constructor = UiNodeOps.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.k(formModifier);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSupport.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
        ComposeSupport.set(composer, locals, UiNodeOps.setLocals);
        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(contentChanged >> 3 & 0x70, content, new ApplierFactory(composer), composer, 2058660585);
        Modifier2 fullWidth = c2_2.c(emptyModifier, 1.0F);
        float horizontalPadding = SpacingTokens.medium;
        Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.v(fullWidth, horizontalPadding, 0.0F, 2);
        // Titles and hints are read through stringResource on each composition, so they follow the
        // current resources.
        String title = ComposeSupport.stringResource(R.string.sign_in_or_sign_up, composer);
        TextStyle titleStyle = AppTypography.headline;
        ub_2.text(title, titleModifier, AppColors.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        Modifier2 subtitleModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(c2_2.c(emptyModifier, 1.0F),
                horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
        String subtitle = ComposeSupport.stringResource(R.string.sign_in_or_sign_up_subtitle, composer);
        TextStyle subtitleStyle = AppTypography.body;
        ub_2.text(subtitle, subtitleModifier, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
        // Each field's modifier ends in TestTags.testTag with a fixed name, InputLoginEmail here
        // and InputLoginPassword below, and any lookup by tag depends on those names.
        FormComponents.emailField(ComposeSupport.stringResource(R.string.email_password_email_hint, composer), ComposeSupport.stringResource(R.string.validation_wrong_email, composer),
                TestTags.testTag(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F,
                SpacingTokens.extraLarge, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), "InputLoginEmail"), null, uiState.emailState, 0, composer, 32768, 40);
        String passwordHint = ComposeSupport.stringResource(R.string.email_password_password_hint, composer);
        // The only format argument given to validation_wrong_password is the constant 8, so the
        // number shown in the message is always 8 whatever passwordState holds.
        String passwordError = ComposeSupport.stringResourceWithArgs(R.string.validation_wrong_password, new Object[]{8}, composer);
        FormComponents.passwordField(passwordHint,
                TestTags.testTag(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, horizontalPadding,
                0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), "InputLoginPassword"), null, passwordError, uiState.passwordState, 0, null, null, composer, 32768, 228);
        // changed >> 6 & 0xe moves this function's 0x380 bits into the lowest slot of q_2.l's
        // mask. LoginContent fills those bits from its own onForgotPassword bits.
        androidx.camera.core.impl.utils.q_2.l(onForgotPassword,
                TestTags.testTag(androidx.compose.foundation.layout.b_2.x(new HorizontalAlignElement(start), SpacingTokens.small, 0.0F, 0.0F,
                0.0F, 14), "BtnForgottenPassword"), false, null, null, null, null, null, null, LoginComposables.forgotPasswordLabel, composer,
                changed >> 6 & 0xe | 0x30000000, 508);
        Modifier2 loginModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(emptyModifier, horizontalPadding, 0.0F, 2),
                0.0F, horizontalPadding, 0.0F, 0.0F, 13);
        String loginText = ComposeSupport.stringResource(R.string.sign_in_action, composer);
        // The login button is enabled only when both fields are valid.
        boolean enabled = uiState.emailState.isValid() && uiState.passwordState.isValid();
        // The click wrapper lives in its own group keyed by composer.changed(onLogin). A new
        // ClickAction is built only when onLogin differs from the last composition or the slot is
        // still empty, so primaryButton gets the same instance across recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean actionChanged = composer.changed(onLogin);
        Object onClick = composer.rememberedValue();
        if (actionChanged || onClick == Slots.empty) {
            onClick = new ClickAction(onLogin, 19);
            composer.updateRememberedValue(onClick);
        }
        // Closes the group opened for the remembered click wrapper before the button is emitted.
        composer.end(false);
        Buttons.primaryButton(loginText, (Action) onClick, loginModifier, null, "BtnLogin", null, null, null, false, null, 0L, null, enabled, 0L, 0L, 0L, 0L, null,
                composer, 24576, 0, 258024);
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scope != null) {
            // The restart lambda keeps the resolved formModifier together with the original
            // changed and defaults.
            scope.updateBlock = new FormRestartLambda((Object) uiState, onLogin, (CallbackLambda) onForgotPassword, formModifier, changed, defaults, 20);
        }
    }

    /**
     * navController must be non-null. model may be left out by setting bit 2 of defaults.
     */
    public static final void LoginScreen(NavigationController navController, LoginViewModel model, ComposerScope composerScope, int changed, int defaults) {
        Checks.checkNotNull(navController, "navController");
        ComposerScope composer = composerScope.startRestartGroup(1291678178);
        LoginViewModel viewModel;
        if ((defaults & 2) != 0) {
            // Default view model obtained from the current ViewModelStoreOwner.
            composer.startReplaceableGroup(1890788296);
            m1_2 owner = m1_2.of(LocalViewModelStoreOwner.getCurrent(composer));
            // With no ViewModelStoreOwner in scope, no view model can be obtained and the screen
            // fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : EmptyExtras.instance;
            e1_2 created = androidx.camera.core.impl.utils.executor.g_2.V1(LoginViewModel.class, owner, factory, extras, composer);
            // These two ends close the groups opened with keys 1729797275 and 1890788296,
            // innermost first; dropping either would leave the group stack unbalanced.
            composer.end(false);
            composer.end(false);
            viewModel = (LoginViewModel) created;
        } else {
            // A caller-supplied model is used as is, and no view model lookup groups are opened.
            viewModel = model;
        }
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // Uses the value in the remembered slot, or SnackbarStates.create(composer) when the slot
        // is empty. This single SnackbarState is passed both to g_2.x and to the overlay content.
        Object snackbarState = remembered == Slots.empty ? SnackbarStates.create(composer) : remembered;
        composer.end(false);
        SnackbarState layoutState = (SnackbarState) snackbarState;
        // Reading uiState.getValue() below ties this function's recomposition to new uiState
        // values.
        State uiState = FlowStates.collectAsState(viewModel.uiState, composer);
        FlowStates.collectAsState(viewModel.loginFlow, composer);
        androidx.camera.core.impl.utils.executor.g_2.x(((LoginUiState) uiState.getValue()).resource, layoutState, null, new ViewModelCallback(viewModel, 18),
                null, composer, 4152, 10);
        Result resource = ((LoginUiState) uiState.getValue()).resource;
        // getClass() throws NullPointerException on a null resource before the instanceof test
        // runs.
        resource.getClass();
        // The overlay flag is true only while resource is a LoadingResult. For example, the Idle
        // resource of a default LoginUiState gives false. The content lambda captures layoutState,
        // viewModel, uiState and navController.
        Checks.loadingOverlay(resource instanceof LoadingResult, null, null, 0.0F, null,
                Widgets.composableLambda(composer, -1252007073, new androidx.navigation.compose.j_2(layoutState, viewModel, uiState, navController, 7)), composer,
                196608, 30);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets the resolved viewModel rather than model, with the original changed
            // and defaults.
            scope.updateBlock = new ScreenRestartLambda(navController, viewModel, changed, defaults, 11);
        }
    }

    /**
     * Emits a column holding one icon button labelled sign_in_with_google, with the ic_google
     * painter and onGoogleSignInClick as its click action. Its column modifier is built from the
     * caller's modifier and spacing tokens.
     */
    public static final void GoogleSignInButton(Action googleAction, Action onGoogleSignInClick, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        ComposerScope composer = composerScope.startRestartGroup(818442515);
        int dirty;
        // dirty collects change bits per argument. Bit 2 of defaults marks onGoogleSignInClick as
        // default and sets 0x30. Otherwise, if the caller left bits 0x70 at zero, changedInstance
        // yields 32 when the lambda changed and 16 when it is the same.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.changedInstance(onGoogleSignInClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults means modifier was omitted: dirty gets 0x180 and the body later swaps
        // in EmptyModifier.instance. Otherwise, zero 0x380 bits are filled by
        // composer.changed(modifier) as 256 or 128.
        int modifierDefault = defaults & 4;
        Modifier2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        // Skip when no argument changed since the last composition.
        if ((dirty & 0x2d1) == 144 && composer.getSkipping()) {
            // The mask 0x2d1 must equal 144 (0x80 | 0x10). For example, changed 0 with defaults 4
            // gives an unchanged click of 16 plus 0x180, so dirty is 0x190 and masks to 0x90, and
            // the body is skipped. A changed click (32) clears 0x10 and forces a run.
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The default is applied only on this path, after the skip check. On a skip,
            // buttonModifier stays the passed modifier and the restart lambda carries defaults so
            // the substitution can happen again.
            if (modifierDefault != 0) {
                buttonModifier = emptyModifier;
            }
            float horizontalPadding = SpacingTokens.medium;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(buttonModifier, horizontalPadding, 0.0F,
                    2), 0.0F, SpacingTokens.large, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            node.LayoutNodeConstructor constructor = UiNodeOps.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposeSupport.set(composer, locals, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(composer), composer, 2058660585);
            Modifier2 googleModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            String googleText = ComposeSupport.stringResource(R.string.sign_in_with_google, composer);
            Painter googleIcon = Painters.painterResource(R.drawable.ic_google, composer);
            long iconTint = Colors.unspecified;
            // dirty & 0x70 passes the onGoogleSignInClick change bits to iconButton's mask in the
            // same position. The border-like argument is built from the Palette currently provided
            // through PaletteLocals.localPalette.
            Buttons.iconButton(googleText, onGoogleSignInClick, googleModifier, null, null, AppShapes.button, googleIcon, iconTint, null, false, 0L, 0L, "Google", 0L, 0L,
                    androidx.compose.foundation.a_2.a(1, ((Palette) composer.consume(PaletteLocals.localPalette)).outline), composer, dirty & 0x70 | 0xe00000, 384,
                    28440);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestartLambda(googleAction, onGoogleSignInClick, buttonModifier, changed, defaults, 20);
        }
    }

    /**
     * Emits a box that fills the padded area. Inside it sits a horizontally centered column, and
     * inside that a column holding LoginForm, EmailPasswordOrDivider and GoogleSignInButton. A
     * g_2.k element for layoutState is then placed in the box at Alignment.topCenter.
     */
    public static final void LoginContent(q1_2 padding, SnackbarState layoutState, Action googleAction, Action onGoogleSignInClick, Action onLogin,
            Action onForgotPassword, LoginUiState uiState, ComposerScope composerScope, int changed) {
        ComposerScope composer = composerScope.startRestartGroup(-2036696856);
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.s(emptyModifier, padding);
        FillElement fillMaxSize = c2_2.c;
        Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.m(paddedModifier.then(fillMaxSize),
                androidx.compose.foundation.a_2.k(composer)), 2));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(Alignment.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        UiNode.companion.getClass();
        node.LayoutNodeConstructor constructor = UiNodeOps.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // The applier is read once and checked again before each of the three nested nodes. The
        // constructor and node setters are likewise shared by all three.
        ApplierNode applier = composer.applier;
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposeSupport.set(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        ComposeSupport.set(composer, boxLocals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        Alignment centerHorizontally = Alignment.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy outerPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int outerKeyHash = composer.compoundKeyHash;
        LocalsMap outerLocals = composer.currentLocals();
        ComposableLambda outerContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSupport.set(composer, outerPolicy, setMeasurePolicy);
        ComposeSupport.set(composer, outerLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, outerContent, new ApplierFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.Arrangement verticalArrangement = androidx.compose.foundation.layout.Arrangement.e;
        composer.startReplaceableGroup(-483455358);
        // The innermost column uses Arrangement.e with start alignment and takes fillMaxSize as
        // its modifier, unlike the outer column, which takes emptyModifier.
        MeasurePolicy innerPolicy = d0_2.a(verticalArrangement, Alignment.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = composer.compoundKeyHash;
        LocalsMap innerLocals = composer.currentLocals();
        ComposableLambda innerContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSupport.set(composer, innerPolicy, setMeasurePolicy);
        ComposeSupport.set(composer, innerLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, innerContent, new ApplierFactory(composer), composer, 2058660585);
        // Bits 0xE000 and 0x70000 of changed shift down by 9 to 0x70 and 0x380; LoginForm reads
        // the 0x380 slot for onForgotPassword through changed >> 6 & 0xe. 8 is or-ed in, and
        // defaults 8 makes LoginForm use EmptyModifier.
        int formChanged = changed >> 9;
        LoginForm(uiState, onLogin, onForgotPassword, null, composer, formChanged & 0x70 | 8 | formChanged & 0x380, 8);
        // Called with changed 0, so the divider row is skipped whenever the composer is skipping.
        EmailPasswordOrDivider(composer, 0);
        // Shifting by 6 moves bits 0x380 and 0x1c00 of changed to 0xe and 0x70. For example,
        // changed 0x800 gives 0x20, so GoogleSignInButton skips its own changedInstance check and
        // runs its body. defaults 4 selects EmptyModifier.
        int buttonChanged = changed >> 6;
        GoogleSignInButton(googleAction, onGoogleSignInClick, null, composer, buttonChanged & 0xe | buttonChanged & 0x70, 4);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        // changed & 0x70 is passed on unshifted with layoutState, and the element's modifier comes
        // from boxScope.b with Alignment.topCenter.
        androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(emptyModifier, Alignment.topCenter), layoutState, false, null, null, composer, changed & 0x70, 28);
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scope != null) {
            // The restart lambda keeps all seven arguments plus changed; this composable has no
            // defaults mask.
            scope.updateBlock = new ContentRestartLambda(padding, layoutState, googleAction, onGoogleSignInClick, onLogin, onForgotPassword, uiState, changed, 2);
        }
    }

    /**
     * Wraps the login content in Scaffolds.scaffold with AppColors.background. The content lambda,
     * keyed -1553273388, is a LoginScaffoldContent built from layoutState, every callback, uiState
     * and the unshifted changed mask.
     */
    public static final void LoginScaffold(SnackbarState layoutState, LoginUiState uiState, Action googleAction, Action onGoogleSignInClick, Action onLogin,
            Action onForgotPassword, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        ComposerScope composer = composerScope.startRestartGroup(-313518781);
        Modifier2 scaffoldModifier;
        // Bit 0x40 of defaults marks modifier as omitted, and it then becomes
        // EmptyModifier.instance. The restart lambda stores that resolved value.
        if ((defaults & 0x40) != 0) {
            scaffoldModifier = EmptyModifier.instance;
        } else {
            scaffoldModifier = modifier;
        }
        Scaffolds.scaffold(androidx.compose.foundation.layout.b_2.A(scaffoldModifier), null, null, null, null, 0, AppColors.background, 0L, null,
                Widgets.composableLambda(composer, -1553273388, new LoginScaffoldContent(layoutState, googleAction, onGoogleSignInClick, onLogin, onForgotPassword, uiState, changed)),
                composer, 805306368, 446);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldRestartLambda(layoutState, uiState, googleAction, onGoogleSignInClick, onLogin, onForgotPassword, scaffoldModifier, changed, defaults, 7);
        }
    }
}
