/*
 * Wraps one of eight view-model actions as a no-argument callback that a screen can hold and
 * invoke. The constructor picks the receiver class and method name from the action id and passes
 * them to FunctionReference along with the receiver. invoke routes to dispatch, which casts the
 * receiver back and runs the matching action. Most actions log an empty entry and launch a
 * coroutine continuation in the view model's scope, and the two login actions first record an
 * analytics event.
 */
package app.login;

import app.registration.EmailVerifiedContinuation;

import app.registration.ResendCodeContinuation;

import registration.EmailLogoutContinuation;

import userinfo.UserInfoLogoutContinuation;

import app.search.SearchUiState;

import analytics.FunnelEvent;

import analytics.OptionParam;

import app.trace.adapter.Objects2;

import functions.ContentLambda;

import cz.belvefen.presentation.registration.ui.login.LoginViewModel;

import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel;

import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel;

import cz.belvefen.presentation.search.ui.search.SearchViewModel;

import results.EmptyResultDto;

import java.util.List;

import coroutines.GlobalContext;

import kotlinx.coroutines.flow.MutableStateFlow;

import presentation.base.DispatcherViewModel;

import reflection.FunctionReference;

import collections.CollectionHelpers;

import ui.textfield.TextFieldState;

import textinput.FieldText;

import logging.Logger;

import logging.LoggerHolder;

import referrerclient.SerializationUtils;

public final class LoginActionReference extends FunctionReference implements ContentLambda {
    // Selects which view-model action this reference stands for
    public final int actionId;

    /**
     * Id selects class and name in parallel: 1 is LoginViewModel.onLoginClick, 2
     * ConfirmEmailViewModel.logout, 3 onResendClick, 4 onConfirmedClick, 5
     * UserInfoViewModel.logout, 6 SearchViewModel.onSearchClick and 7 onCancelSearch. Any other
     * id, including 0, gives LoginViewModel.onGoogleClick. The receiver must be an instance of the
     * selected class, or the cast in dispatch throws ClassCastException.
     */
    public LoginActionReference(DispatcherViewModel dispatcherViewModel, int i) {
        super(0, dispatcherViewModel, i == 2 ? ConfirmEmailViewModel.class : i == 3 ? ConfirmEmailViewModel.class : i == 4 ? ConfirmEmailViewModel.class : i == 5 ? UserInfoViewModel.class : i == 6 ? SearchViewModel.class : i == 7 ? SearchViewModel.class : LoginViewModel.class, i == 1 ? "onLoginClick" : i == 2 ? "logout" : i == 3 ? "onResendClick" : i == 4 ? "onConfirmedClick" : i == 5 ? "logout" : i == 6 ? "onSearchClick" : i == 7 ? "onCancelSearch" : "onGoogleClick", i == 1 ? "onLoginClick$registration_prodRelease()V" : i == 2 ? "logout$registration_prodRelease()V" : i == 3 ? "onResendClick$registration_prodRelease()V" : i == 4 ? "onConfirmedClick$registration_prodRelease()V" : i == 5 ? "logout$registration_prodRelease()V" : i == 6 ? "onSearchClick$search_prodRelease()V" : i == 7 ? "onCancelSearch$search_prodRelease()V" : "onGoogleClick$registration_prodRelease()V");
        this.actionId = i;
    }

    @Override // functions.ContentLambda
    public final Object invoke() {
        kotlin.Unit emptyResultDtoUnit = EmptyResultDto.INSTANCE;
        // Every id, known or not, runs dispatch exactly once, and the caller always gets the empty
        // value back.
        switch (this.actionId) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                dispatch();
                break;
            case 5:
                dispatch();
                break;
            case 6:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return emptyResultDtoUnit;
    }

    /**
     * Runs the action chosen by actionId on the receiver. Ids 0 to 5 cast, null-check, log and
     * then launch a coroutine, and dispatch does not wait for the launched work.
     */
    public final void dispatch() {
        // Only ids 0 and 1 send this sign-up event, each tagged with the option that was clicked.
        FunnelEvent funnelEvent = FunnelEvent.SIGNUP_STARTED;
        switch (this.actionId) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // getClass() on a null receiver throws NullPointerException, so a missing view
                // model fails here before anything is logged or launched.
                loginViewModel.getClass();
                Logger logger = LoggerHolder.logger;
                Object[] items = new Object[0];
                logger.getClass();
                Logger.log(items);
                List listOf = CollectionHelpers.listOf(new OptionParam("google"));
                loginViewModel.analyticsHandler.logEvent(funnelEvent, listOf);
                // Google sign-in runs asynchronously in GoogleLoginContinuation, scheduled on the
                // view model's IO dispatcher within its scope.
                SerializationUtils.launch$default(Objects2.viewModelScope(loginViewModel), loginViewModel.dispatcher.getIo(), 0, new GoogleLoginContinuation(loginViewModel, null), 2);
                break;
            case 1:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.receiver;
                loginViewModel2.getClass();
                Logger logger2 = LoggerHolder.logger;
                Object[] items2 = new Object[0];
                logger2.getClass();
                Logger.log(items2);
                List listOf2 = CollectionHelpers.listOf(new OptionParam("email"));
                loginViewModel2.analyticsHandler.logEvent(funnelEvent, listOf2);
                // Same flow as id 0, but tagged "email" and running EmailLoginContinuation.
                SerializationUtils.launch$default(Objects2.viewModelScope(loginViewModel2), loginViewModel2.dispatcher.getIo(), 0, new EmailLoginContinuation(loginViewModel2, null), 2);
                break;
            case 2:
                ConfirmEmailViewModel confirmEmailViewModel = (ConfirmEmailViewModel) this.receiver;
                confirmEmailViewModel.getClass();
                Logger logger3 = LoggerHolder.logger;
                Object[] items3 = new Object[0];
                logger3.getClass();
                Logger.log(items3);
                // Logout launches EmailLogoutContinuation on IO, and ids 2 to 5 send no analytics
                // event.
                SerializationUtils.launch$default(Objects2.viewModelScope(confirmEmailViewModel), confirmEmailViewModel.dispatcher.getIo(), 0, new EmailLogoutContinuation(confirmEmailViewModel, null), 2);
                break;
            case 3:
                ConfirmEmailViewModel confirmEmailViewModel2 = (ConfirmEmailViewModel) this.receiver;
                confirmEmailViewModel2.getClass();
                Logger logger4 = LoggerHolder.logger;
                Object[] items4 = new Object[0];
                logger4.getClass();
                Logger.log(items4);
                SerializationUtils.launch$default(Objects2.viewModelScope(confirmEmailViewModel2), confirmEmailViewModel2.dispatcher.getIo(), 0, new ResendCodeContinuation(confirmEmailViewModel2, null), 2);
                break;
            case 4:
                ConfirmEmailViewModel confirmEmailViewModel3 = (ConfirmEmailViewModel) this.receiver;
                confirmEmailViewModel3.getClass();
                Logger logger5 = LoggerHolder.logger;
                Object[] items5 = new Object[0];
                logger5.getClass();
                Logger.log(items5);
                // Unlike the other launches, the email-verified step runs on
                // GlobalContext.INSTANCE rather than the view model's IO dispatcher.
                SerializationUtils.launch$default(Objects2.viewModelScope(confirmEmailViewModel3), GlobalContext.INSTANCE, 0, new EmailVerifiedContinuation(confirmEmailViewModel3, null), 2);
                break;
            case 5:
                UserInfoViewModel userInfoViewModel = (UserInfoViewModel) this.receiver;
                userInfoViewModel.getClass();
                Logger logger6 = LoggerHolder.logger;
                Object[] items6 = new Object[0];
                logger6.getClass();
                Logger.log(items6);
                // User-info logout mirrors id 2, but on the UserInfoViewModel's own scope and
                // dispatcher.
                SerializationUtils.launch$default(Objects2.viewModelScope(userInfoViewModel), userInfoViewModel.dispatcher.getIo(), 0, new UserInfoLogoutContinuation(userInfoViewModel, null), 2);
                break;
            case 6:
                ((SearchViewModel) this.receiver).onSearchSubmitted();
                return;
            default:
                // Id 7 and any other value land here: log, clear the query, then resubmit the
                // search.
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                Logger logger7 = LoggerHolder.logger;
                Object[] items7 = new Object[0];
                logger7.getClass();
                Logger.log(items7);
                MutableStateFlow mutableStateFlow;
                Object obj;
                SearchUiState searchUiState;
                // Clear the search text and retry until the state update is applied atomically
                do {
                    mutableStateFlow = searchViewModel.searchState;
                    obj = mutableStateFlow.getValue();
                    searchUiState = (SearchUiState) obj;
                    TextFieldState textFieldState = searchUiState.searchTextState;
                    textFieldState.getClass();
                    textFieldState.setState(new FieldText("", 0L, 6));
                } while (!mutableStateFlow.compareAndSet(obj, SearchUiState.copy$default(searchUiState, null, false, null, null, null, null, null, null, 1019)));
                // Reached only after compareAndSet has stored the updated state.
                searchViewModel.onSearchSubmitted();
                return;
        }
    }
}
