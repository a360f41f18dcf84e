/*
 * Two-argument composable function object that draws one of two screens, chosen by the constructor
 * that built it. The social networks constructor sets mode 0 and draws
 * SocialNetworksScreen.SocialNetworksSheet. The user info constructor sets mode 1 and draws
 * UserInfoScreens.userInfoContent. The generic invoke unpacks the composer and the changed flags
 * and passes them to the typed invoke, which either skips the group or renders the chosen screen
 * with the stored view model, state and extra object.
 */
package presentation.socialnetworks;

import actions.ModelAction;

import app.data.validation.ViewModelFunctionAdapter;

import android.content.Context;

import app.compose.content.LayoutState;

import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel;
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel;

import app.campaign2.UiEventHandler;

import functions.FunctionTwo;

import handlers.ScreenHandler;

import layout.LayoutCallback;

import navigation.NavigationController;

import presentation.base.DispatcherViewModel;

import reflection.CodecBase;

import runtime.ComposerScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import screens.UserInfoScreens;

import app.campaign.ui.NavigationCallbackAdapter;

import annotations4.EmptyResultDto;

import app.registration2.UserInfoUiState;

/**
 * Screen content shared by the social networks screen (mode 0) and the user info screen (mode 1).
 */
public final class ScreenContentLambda extends CodecBase implements FunctionTwo {
    /**
     * Fixed by the constructor: 0 for the social networks sheet, 1 for user info. The typed invoke
     * sends any value other than 0 to the user info branch.
     */
    public final int mode;
    public final LayoutState layoutState;
    public final DispatcherViewModel viewModel;
    public final State state;
    /**
     * Its type depends on mode. It holds the selected-network MutableState in mode 0 and the
     * Context in mode 1, and each branch casts it to that type.
     */
    public final Object extra;
    public final NavigationController navController;

    /**
     * Sets mode 1, so viewModel must be a UserInfoViewModel and state must hold a UserInfoUiState
     * for the casts in the default branch to succeed.
     */
    public ScreenContentLambda(LayoutState layoutState, UserInfoViewModel model, MutableState state, Context context,
            NavigationController navController) {
        super(2);
        this.mode = 1;
        this.layoutState = layoutState;
        this.viewModel = model;
        this.state = state;
        this.extra = context;
        this.navController = navController;
    }

    /**
     * Both branches follow the same skip rule. If the changed flags masked with 0xb equal exactly
     * 2 and the composer reports that it may skip, the group is skipped. For example, i = 2 gives
     * 2 & 11 = 2, so skipping is allowed, while i = 3 gives 3 and always renders.
     */
    public final void invoke(ComposerScope composerScope, int i) {
        int mode = this.mode;
        NavigationController navController = this.navController;
        Object extra = this.extra;
        DispatcherViewModel viewModel = this.viewModel;
        State state = this.state;
        switch (mode) {
            case 0:
                if ((i & 0xb) == 2 && composerScope.isSkipping()) {
                    composerScope.skipGroup();
                } else {
                    // Passes defaults 16, which sets bit 4, so the sheet ignores the null modifier
                    // and uses Modifier.EMPTY. The state value is read at render time, so each new
                    // UI state reaches the sheet.
                    SocialNetworksScreen.SocialNetworksSheet(layoutState, (SocialNetworksUiState) state.getValue(),
                            new NavigationCallbackAdapter(navController, 12),
                            new UiEventHandler(4, (SocialNetworksViewModel) viewModel, (MutableState) extra), null,
                            composerScope, 70, 16);
                }
                return;
            default:
                if ((i & 0xb) == 2 && composerScope.isSkipping()) {
                    composerScope.skipGroup();
                } else {
                    // These casts are valid only because the mode 1 constructor stores a
                    // UserInfoViewModel and a Context.
                    UserInfoViewModel model = (UserInfoViewModel) viewModel;
                    Context context = (Context) extra;
                    UserInfoScreens.userInfoContent(null, layoutState, (UserInfoUiState) state.getValue(),
                            new UiEventHandler(7, model, context),
                            new ScreenHandler(this.navController, model, context, this.state, 6), new ModelAction(model, 5),
                            new ViewModelFunctionAdapter(model, 18), new ViewModelFunctionAdapter(model, 19),
                            new ViewModelFunctionAdapter(model, 20), new ViewModelFunctionAdapter(model, 21),
                            new LayoutCallback(navController, model, state), composerScope, 560, 0, 1);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = EmptyResultDto.INSTANCE;
        switch (mode) {
            case 0:
                invoke((ComposerScope) obj, ((Number) obj2).intValue());
                return result;
            default:
                invoke((ComposerScope) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * Sets mode 0. selectedNetwork is stored in extra, and the event handler built in the typed
     * invoke receives it.
     */
    public ScreenContentLambda(LayoutState layoutState, NavigationController navController, MutableState state,
            SocialNetworksViewModel model, MutableState selectedNetwork) {
        super(2);
        this.mode = 0;
        this.layoutState = layoutState;
        this.navController = navController;
        this.state = state;
        this.viewModel = model;
        this.extra = selectedNetwork;
    }
}
