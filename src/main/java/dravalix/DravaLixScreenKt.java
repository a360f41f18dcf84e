/*
 * Compose UI for a screen where the user links social networks. DravaLixScreen gets the
 * DravaLixViewModel, turns its networks field into state, and remembers a LayoutState and the
 * currently selected network. It hands these to a resource-state effect, a loading overlay and,
 * while a network is selected, a link dialog. DravaLixScaffold and DravaLixContent build the
 * layout from a DravaLixUiState and two callbacks. Each function opens a restart group and, when
 * leaving it, stores a lambda holding its own arguments so Compose can rerun it on recomposition.
 */
package dravalix;

import adapters.StateCallbackAdapter;
import app.data.validation.ViewModelFunctionAdapter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import buttons.Buttons;

import composables.ComposableLambdas;

import contentlambdas.DravaLixContentLambda;

import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel;

import dagger.hilt.android.internal.lifecycle.j_2;

import app.ui.linking.SocialLinkDialogs;

import functions.ContentLambda;
import functions.FunctionOne;

import app.insets.Insets;
import app.insets.InsetsProvider;

import androidx.compose.runtime.internal.ComposableLambda;
import lazy.LazyRowKt;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import material.ContentSurfaceKt;
import material.ContentTextKt;
import app.compose.content.LayoutState;

import measure.MeasurePolicy;

import e5.t_2;

import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.LayoutNodeProperties;

import viewmodelcompose.LocalViewModelStoreOwner;

import app.model3.ProfileSocialNetworkVo;

import referrerclient.SerializationUtils;

import errors.ComposeErrors;

import core.result.LoadingResult;

import runtime.ApplierNode;
import runtime.ApplierFactory;
import androidx.compose.runtime.State;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import f1.s2_2;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.StatePolicies;
import app.compose.PaddedContentLambda;
import app.compose.ScreenContentLambda2;

import app.profile.info.ScreenWrapper;

import stateholders.SocialNetworkItemLambda;

import ln.ColorUtils;
import text.TextStyle;

import ui.textfield.TextFieldState;

import textstyle.TextAlign;

import theme.AppColors;
import theme.AppSpacing;
import app.theme.tokens.AppTypography;

import app.campaign.ui.ResourceStateUpdater;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import app.trace.adapter.Objects2;

public abstract class DravaLixScreenKt {
    public static final void DravaLixScreen(t_2 session, DravaLixViewModel dravaLixViewModel, ComposerScope composerScope, final int i, final int i2) {
        final DravaLixViewModel dravaLixViewModel2;
        Objects2.checkNotNullParameter(session, "navController");
        ComposerScope startRestartGroup = composerScope.startRestartGroup(118074512);
        // Bit value 2 of i2 marks the view model argument as defaulted; in that case the passed
        // value is ignored and one is resolved from the current ViewModelStoreOwner.
        int i3 = i2 & 2;
        if (i3 != 0) {
            startRestartGroup.startReplaceGroup(1890788296);
            androidx.lifecycle.m1_2 current = androidx.lifecycle.m1_2.of(LocalViewModelStoreOwner.getCurrent(startRestartGroup));
            // Without an owner in composition there is nowhere to keep the view model, so
            // composition fails with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            j_2 hiltViewModelFactory = androidx.camera.core.impl.utils.executor.g_2.t0(current, startRestartGroup);
            startRestartGroup.startReplaceGroup(1729797275);
            // An owner that offers default creation extras passes them on; any other owner gets
            // EmptyExtras.instance.
            ViewModelExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).e() : EmptyExtras.instance;
            ViewModel viewModel = androidx.camera.core.impl.utils.executor.g_2.V1(DravaLixViewModel.class, current, hiltViewModelFactory, defaultViewModelCreationExtras, startRestartGroup);
            // Group starts and ends must pair, closing in the reverse order of opening.
            startRestartGroup.endReplaceGroup(false);
            startRestartGroup.endReplaceGroup(false);
            dravaLixViewModel2 = (DravaLixViewModel) viewModel;
        } else {
            dravaLixViewModel2 = dravaLixViewModel;
        }
        startRestartGroup.startReplaceGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object obj = ComposerEmpty.INSTANCE;
        if (rememberedValue == obj) {
            rememberedValue = h0.e2_2.e(startRestartGroup);
        }
        startRestartGroup.endReplaceGroup(false);
        LayoutState layoutState = (LayoutState) rememberedValue;
        // The value of this state is read as a DravaLixUiState throughout the function; it is
        // built from the view model's networks field.
        State collectAsState = ColorUtils.collectAsState(dravaLixViewModel2.networks, startRestartGroup);
        startRestartGroup.startReplaceGroup(-492369756);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        // ComposerEmpty.INSTANCE means nothing is remembered yet, so the state is created once and
        // stored, and later recompositions get the same instance.
        if (rememberedValue2 == obj) {
            rememberedValue2 = ColorUtils.mutableStateOf(null, StatePolicies.INSTANCE);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceGroup(false);
        // Holds the network the user picked to link; null means no link dialog is shown.
        final MutableState mutableValueState = (MutableState) rememberedValue2;
        // Runs DravaLixEffect, which handles navigation when the resource state reports
        // completion.
        androidx.camera.core.impl.utils.executor.g_2.x(((DravaLixUiState) collectAsState.getValue()).resource, layoutState, null, new ResourceStateUpdater(dravaLixViewModel2, 14), new DravaLixEffect((navigation.Session) session, collectAsState, null), startRestartGroup, 36920, 2);
        // The overlay is active only while resource is a LoadingResult; its content lambda
        // receives the view model, the layout state, the UI state and the selection state.
        checks.Checks.loadingOverlay(((DravaLixUiState) collectAsState.getValue()).resource instanceof LoadingResult, null, null, 0.0f, null, ComposableLambdas.rememberComposableLambda(startRestartGroup, 330949517, new androidx.navigation.compose.j_2(dravaLixViewModel2, layoutState, collectAsState, mutableValueState, 4)), startRestartGroup, 196608, 30);
        ProfileSocialNetworkVo profileSocialNetworkVo = (ProfileSocialNetworkVo) mutableValueState.getValue();
        // A non-null selection opens the link dialog, which edits socialNetworkLinkState for that
        // network.
        if (profileSocialNetworkVo != null) {
            TextFieldState textFieldState = ((DravaLixUiState) collectAsState.getValue()).socialNetworkLinkState;
            startRestartGroup.startReplaceGroup(1157296644);
            // The callback built on mutableValueState is rebuilt only when that state object
            // changes or nothing is remembered yet, so the dialog sees a stable callback across
            // recompositions.
            boolean changed = startRestartGroup.changed(mutableValueState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue3 == obj) {
                rememberedValue3 = new StateCallbackAdapter(mutableValueState, 18);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceGroup(false);
            SocialLinkDialogs.linkDialog(textFieldState, profileSocialNetworkVo, ((StateCallbackAdapter) rememberedValue3)::invoke, new ViewModelFunctionAdapter(dravaLixViewModel2, 17), null, startRestartGroup, 72, 16);
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns DravaLixScreen with the resolved view model and the original
            // flags.
            endRestartGroup.updateBlock = new ScreenWrapper(session, dravaLixViewModel2, i, i2, 7);
        }
    }

    /**
     * Lays out a column holding the heading, a row of social network items that takes the
     * remaining height, and the primary button. contentLambda is passed to the button, and
     * functionOne is passed to each network item.
     */
    public static final void DravaLixContent(final DravaLixUiState dravaLixUiState, final ContentLambda contentLambda, final FunctionOne functionOne, ComposerScope composerScope, final int i) {
        ComposerScope startRestartGroup = composerScope.startRestartGroup(1859282109);
        Modifier companion = Modifier.INSTANCE;
        // Bottom padding is spacingS plus the inset; for example, spacingS 8 and an inset of 24
        // give 32.
        float spacingS = AppSpacing.spacingS;
        // Bottom padding includes the navigation bar inset.
        Modifier2 paddingDefault = androidx.compose.foundation.layout.b_2.x(companion, 0.0f, 0.0f, 0.0f, spacingS + ((Insets) startRestartGroup.consume(InsetsProvider.LocalInsets)).navigationBarInset, 7);
        startRestartGroup.startReplaceGroup(-483455358);
        // Column measure policy with start alignment; the node created below uses it to place the
        // title, the row and the button one above the other.
        MeasurePolicy rememberColumnMeasurePolicy = d0_2.a(Arrangement.c, Alignment.Start, startRestartGroup);
        startRestartGroup.startReplaceGroup(-1323940314);
        int compoundKeyHash = startRestartGroup.compoundKeyHash;
        s2_2 currentComposer = startRestartGroup.currentLocals();
        LayoutNodeConstructor constructor = LayoutNodeProperties.Constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(paddingDefault);
        // The layout node needs an ApplierNode applier; any other applier aborts through
        // ComposeErrors.invalidApplier.
        if (!(startRestartGroup.applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused and only changed properties are set.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SerializationUtils.set(startRestartGroup, rememberColumnMeasurePolicy, LayoutNodeProperties.SetMeasurePolicy);
        SerializationUtils.set(startRestartGroup, currentComposer, LayoutNodeProperties.SetResolvedCompositionLocals);
        LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
        // The composite key hash is written only for a new node or when it differs from the
        // remembered value.
        if (startRestartGroup.inserting || !Objects2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, materializer, new ApplierFactory(startRestartGroup), startRestartGroup, 2058660585);
        String title = SerializationUtils.stringResource(R.string.social_network_connect_title, startRestartGroup);
        TextStyle headingXL = AppTypography.headingXL;
        long textColor = AppColors.textColor;
        float spacingM = AppSpacing.spacingM;
        // The title text comes from social_network_connect_title and is styled with headingXL in
        // textColor.
        ContentTextKt.ContentText(title, androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(companion, 0.0f, spacingS, 0.0f, spacingM, 5), spacingM, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headingXL, startRestartGroup, 0, 0, 65016);
        if (!(1.0f > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 makes the row fill the height left between the title and the button;
        // SocialNetworkItemLambda draws each network from the UI state and passes functionOne
        // along.
        LazyRowKt.LazyRow(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0f, Float.MAX_VALUE), true), null, androidx.compose.foundation.layout.b_2.c(0.0f, spacingS, 0.0f, 0.0f, 13), false, null, null, null, false, new SocialNetworkItemLambda(dravaLixUiState, functionOne, i, 8), startRestartGroup, 0, 250);
        // The button is enabled once every social network has been filled in.
        Buttons.primaryButton(SerializationUtils.stringResource(R.string.action_complete, startRestartGroup), contentLambda, androidx.compose.foundation.layout.b_2.v(companion, spacingS, 0.0f, 2), null, null, null, null, null, false, null, 0L, null, dravaLixUiState.filledNetworks.size() == dravaLixUiState.socialNetworks.size(), 0L, 0L, 0L, 0L, null, startRestartGroup, i & 112, 0, 258040);
        RestartScope endRestartGroup = androidx.camera.video.internal.config.b_2.m(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DravaLixContentLambda(dravaLixUiState, contentLambda, functionOne, i, 14);
        }
    }

    /**
     * Wraps the content in ContentScaffold with the screen background; the content lambda receives
     * the flags, the UI state, both callbacks and the layout state.
     */
    public static final void DravaLixScaffold(final LayoutState layoutState, final DravaLixUiState dravaLixUiState, final ContentLambda contentLambda, final FunctionOne functionOne, Modifier2 modifier, ComposerScope composerScope, final int i, final int i2) {
        ComposerScope startRestartGroup = composerScope.startRestartGroup(2005504054);
        // Bit value 16 of i2 marks modifier as defaulted, so Modifier.INSTANCE is used instead of
        // the passed value.
        final Modifier2 modifier3 = (i2 & 16) != 0 ? Modifier.INSTANCE : modifier;
        // i >> 12 & 14 moves the change bits of modifier, the fifth parameter, into the
        // first-parameter slot of ContentScaffold.
        ContentSurfaceKt.ContentScaffold(modifier3, null, null, null, null, 0, AppColors.screenBackground, 0L, null, ComposableLambdas.rememberComposableLambda(startRestartGroup, 1315665479, new PaddedContentLambda(i, 5, dravaLixUiState, contentLambda, layoutState, functionOne)), startRestartGroup, i >> 12 & 14 | 0x30000000, 446);
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda2(layoutState, dravaLixUiState, contentLambda, functionOne, modifier3, i, i2, 18);
        }
    }
}
