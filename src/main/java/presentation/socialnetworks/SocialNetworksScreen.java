/*
 * Composables for the social networks screen, plus a fixed list of sample entries.
 * SocialNetworksRoute either takes the view model it is given or obtains one from the current
 * ViewModelStoreOwner. It then remembers a layout state and a nullable selected-network state and
 * collects the view model's UI state. It wraps ScreenContentLambda, which draws
 * SocialNetworksSheet, in a loading container, and it shows a link dialog while a network is
 * selected. SocialNetworksSheet builds a scaffold with a top content lambda and a body lambda.
 * SocialNetworksContent places a sheet lambda inside ScreenLayout.screen. Each composable
 * registers a restart block that captures its own arguments.
 */
package presentation.socialnetworks;

import adapters.StateCallbackAdapter;
import app.data.validation.ViewModelFunctionAdapter;

import app.address.AddressScreenLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import app.compose.content.LayoutState;
import components.ScaffoldLayout;

import app.compose.ScreenContentLambda2;

import composables.LambdaFactory;

import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel;

import dagger.hilt.android.internal.lifecycle.j_2;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import functions.FunctionOne;
import functions.FunctionZero;

import helpers.RestartLambda;
import helpers.SheetContentLambda;
import helpers.StateRemember;

import java.util.List;
import java.util.UUID;

import layout.ScreenLayout;

import app.ui.linking.SocialLinkDialogs;


import app.model3.ProfileSocialNetworkVo;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import navigation.NavigationController;

import owners.LocalOwners;

import app.profile.info.ScreenWrapper;

import core.result.LoadingResult;
import core.result.Result;

import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.StatePolicies;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;

import profile.SocialNetworkType;

import state.StateHelpers;

import ui.textfield.TextFieldState;

import theme.Colors;

import toolbar.ContentLambda;

import app.campaign.ui.ResourceStateUpdater;

import app.trace.adapter.Objects2;

import collections.CollectionHelpers;

public abstract class SocialNetworksScreen {
    /**
     * Built once in the static initializer from five entries. Every id comes from UUID.randomUUID,
     * so the ids differ on each process start and two entries are never equal through their ids.
     */
    public static final List defaultSocialNetworks;

    static {
        UUID facebookId = UUID.randomUUID();
        SocialNetworkType facebookType = SocialNetworkType.FACEBOOK;
        ProfileSocialNetworkVo facebook = new ProfileSocialNetworkVo(facebookId, R.drawable.ic_facebook,
                R.string.social_networks_connect_facebook, R.string.social_network_facebook,
                "https://facebook.com/some_profile", "facebook.com", facebookType, 1, null);
        UUID instagramId = UUID.randomUUID();
        SocialNetworkType instagramType = SocialNetworkType.INSTAGRAM;
        ProfileSocialNetworkVo instagram = new ProfileSocialNetworkVo(instagramId, R.drawable.ic_instagram,
                R.string.social_networks_connect_instagram, R.string.social_network_instagram, "", "instagram.com",
                instagramType, 1, "nickname");
        UUID tiktokId = UUID.randomUUID();
        SocialNetworkType tiktokType = SocialNetworkType.TIKTOK;
        ProfileSocialNetworkVo tiktok = new ProfileSocialNetworkVo(tiktokId, R.drawable.ic_tiktok,
                R.string.social_networks_connect_tik_tok, R.string.social_network_tiktok, "", "tiktok.com", tiktokType,
                1, "nickname");
        UUID linkedinId = UUID.randomUUID();
        SocialNetworkType linkedinType = SocialNetworkType.LINKEDIN;
        ProfileSocialNetworkVo linkedin = new ProfileSocialNetworkVo(linkedinId, R.drawable.ic_linkedin,
                R.string.social_networks_connect_linked_in, R.string.social_network_linkedin, "", "linkedin.com",
                linkedinType, 1, null);
        // The fifth entry reuses the fourth entry's type, icon and strings but has its own random
        // id and passes 0 where the others pass 1.
        UUID secondLinkedinId = UUID.randomUUID();
        ProfileSocialNetworkVo[] networks = new ProfileSocialNetworkVo[5];
        networks[0] = facebook;
        networks[1] = instagram;
        networks[2] = tiktok;
        networks[3] = linkedin;
        networks[4] = new ProfileSocialNetworkVo(secondLinkedinId, R.drawable.ic_linkedin,
                R.string.social_networks_connect_linked_in, R.string.social_network_linkedin, "", "linkedin.com",
                linkedinType, 0, null);
        // The list order follows the array order, so the fifth entry always comes last.
        defaultSocialNetworks = CollectionHelpers.listOf(networks);
    }

    /**
     * defaults is a bit mask of arguments that were not supplied. In this function only bit 1
     * (value 2) is read, and it marks a missing view model. changed and defaults are passed
     * unchanged to the restart block.
     */
    public static final void SocialNetworksRoute(e5.m0_2 navController, SocialNetworksViewModel model,
            ComposerScope composerScope, int changed, int defaults) {
        // Every group opened after this point must be closed before endRestartGroup, because the
        // composer matches groups by the order in which they open and close.
        ComposerScope session = composerScope.startRestartGroup(-1302466219);
        SocialNetworksViewModel viewModel;
        // bit 1 of defaults: no view model was passed, obtain one from the current owner
        if ((defaults & 2) != 0) {
            session.startReplaceableGroup(1890788296);
            // Lookup fails fast: without an owner there is nowhere to store the view model, so the
            // route throws instead of creating an unscoped instance.
            ViewModelStoreOwner owner = LocalOwners.current(session);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(owner, session);
            session.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it supplies a default factory; otherwise
            // EmptyExtras.instance is used.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? new ViewModelExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : EmptyExtras.instance;
            ViewModel created = androidx.camera.core.impl.utils.executor.g_2.V1(SocialNetworksViewModel.class, owner,
                    factory, extras, session);
            // These two calls close the inner and outer replaceable groups opened in this branch,
            // in reverse order of opening.
            session.endGroup(false);
            session.endGroup(false);
            viewModel = (SocialNetworksViewModel) created;
        } else {
            viewModel = model;
        }
        session.startReplaceableGroup(-492369756);
        // rememberedValue returns ComposerEmpty.EMPTY when no value is stored yet, so the layout
        // state is created through StateRemember.rememberHostState in that case and reused
        // otherwise.
        Object remembered = session.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        Object hostState = remembered == empty ? StateRemember.rememberHostState(session) : remembered;
        session.endGroup(false);
        LayoutState layoutState = (LayoutState) hostState;
        // Reading this State during composition is what makes the route recompose each time the
        // view model publishes a new SocialNetworksUiState.
        MutableState uiState = StateHelpers.collectAsState(viewModel.state, session);
        session.startReplaceableGroup(-492369756);
        Object selected = session.rememberedValue();
        // Created once with a null value and the structural policy and then stored, so the
        // selection survives recomposition. A null value means no dialog is shown.
        if (selected == empty) {
            selected = StateHelpers.mutableStateOf(null, StatePolicies.STRUCTURAL);
            session.updateRememberedValue(selected);
        }
        session.endGroup(false);
        MutableState selectedNetwork = (MutableState) selected;
        androidx.camera.core.impl.utils.executor.g_2.x(((SocialNetworksUiState) uiState.getValue()).resource,
                layoutState, null, new ResourceStateUpdater(viewModel, 13), null, session, 4152, 10);
        Result resource = ((SocialNetworksUiState) uiState.getValue()).resource;
        // The first argument is true only while the resource is a LoadingResult. The content
        // lambda receives the same uiState and selectedNetwork objects the route reads, so changes
        // made by the sheet are seen here.
        Objects2.loadingContainer(resource instanceof LoadingResult, null, null, 0.0F, null,
                LambdaFactory.composableLambda(session, -1089261870,
                        new ScreenContentLambda(layoutState, (NavigationController) navController, uiState, viewModel, selectedNetwork)),
                session, 196608, 30);
        ProfileSocialNetworkVo value = (ProfileSocialNetworkVo) selectedNetwork.getValue();
        // The dialog is composed only while a network is selected. When the value returns to null,
        // the dialog leaves composition on the next pass.
        if (value != null) {
            TextFieldState linkState = ((SocialNetworksUiState) uiState.getValue()).socialNetworkLinkState;
            session.startReplaceableGroup(1157296644);
            // The dismiss callback is rebuilt only on first composition or when selectedNetwork is
            // a different object, so the same instance is reused across recompositions.
            boolean stateChanged = session.changed(selectedNetwork);
            Object dismiss = session.rememberedValue();
            if (stateChanged || dismiss == empty) {
                dismiss = new StateCallbackAdapter(selectedNetwork, 17);
                session.updateRememberedValue(dismiss);
            }
            session.endGroup(false);
            SocialLinkDialogs.linkDialog(linkState, value, (FunctionZero) dismiss,
                    new ViewModelFunctionAdapter(viewModel, 15), new ViewModelFunctionAdapter(viewModel, 16), session,
                    72, 0);
        }
        // The scope can be null, and a block is set only when it is not null. The block captures
        // the resolved viewModel together with the original changed and defaults values.
        RestartScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(navController, viewModel, changed, defaults, 6);
        }
    }

    /**
     * Delegates the whole body to SheetContentLambda with the state, the event callback and
     * changed. Defaults 255 sets the low eight bits for the optional screen arguments passed as
     * null or false.
     */
    public static final void SocialNetworksContent(SocialNetworksUiState state, FunctionOne onEvent,
            ComposerScope composerScope, int changed) {
        ComposerScope session = composerScope.startRestartGroup(756315704);
        ScreenLayout.screen(null, null, null, false, null, null, null, false,
                new SheetContentLambda(state, onEvent, changed, 7), session, 0, 255);
        RestartScope scope = session.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(state, onEvent, changed, 26);
        }
    }

    /**
     * Bit 4 of defaults (value 16) selects Modifier.EMPTY. For example, ScreenContentLambda passes
     * 16 with a null modifier, which takes the first branch.
     */
    public static final void SocialNetworksSheet(LayoutState layoutState, SocialNetworksUiState state,
            kotlin.jvm.functions.Function0 onBack, FunctionOne onEvent, Modifier2 modifier, ComposerScope composerScope, int changed,
            int defaults) {
        ComposerScope session = composerScope.startRestartGroup(1610684525);
        Modifier2 sheetModifier;
        // bit 4 of defaults: no modifier was passed
        if ((defaults & 0x10) != 0) {
            sheetModifier = Modifier.EMPTY;
        } else {
            sheetModifier = modifier;
        }
        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.A(sheetModifier);
        // The scaffold background is always Colors.BACKGROUND and cannot be changed by the caller.
        long background = Colors.BACKGROUND;
        ScaffoldLayout.scaffold(paddedModifier,
                LambdaFactory.composableLambda(session, 943323433, new ContentLambda(onBack, changed, 12)), null, null,
                null, 0, background, 0L, null,
                LambdaFactory.composableLambda(session, 1691262846,
                        new AddressScreenLambda(state, onEvent, changed, layoutState)),
                session, 805306416, 444);
        RestartScope scope = session.endRestartGroup();
        if (scope != null) {
            // Captures sheetModifier rather than the raw argument, together with the same defaults
            // value, so a restart resolves the same modifier again.
            scope.block = new ScreenContentLambda2(layoutState, state, onBack, onEvent, sheetModifier, changed,
                    defaults, 17);
        }
    }
}
