/*
 * Reduces a current UI state and one newly arrived value into the next UI state; the constructor's
 * index picks which of eight screen states is involved. invoke receives the state, the value and a
 * continuation, and builds a fresh instance with the same index. It stores the state in first and
 * the value in second, then runs invokeSuspend on that instance at once. invokeSuspend reads both
 * fields back, passes its input to ResultHolder.throwOnFailure, and returns the new state
 * directly; no branch has a suspension point. Branches 0 to 2 update the main, brand detail and
 * profile states, and branches 3 to 7 attach a Result to the reset pin, forgotten password, login,
 * confirm email and user info states.
 */
package app.main;

import app.brand.compose.BrandDetailUiState;
import app.trace.adapter.Objects2;
import app.registration.ConfirmEmailUiState;
import app.navigation3.SnackbarEvent;
import zk.ForgottenPasswordUiState;
import app.login.LoginUiState;
import navigation.FieldController;
import profileinfo.ProfileInfoUiState;
import resetpin.ResetPinUiState;
import core.result.Result;
import support.ResultHolder;
import ui.textfield.TextFieldState;
import app.navigation2.UiState;
import app.user.User;
import app.registration2.UserInfoUiState;

import runtime.EmptyResultDto;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.FunctionThree;

public final class MainStateSuspendLambda extends SuspendLambda implements FunctionThree {
    /**
     * The state being reduced. Its type must be the one the index expects: invoke casts it on
     * arrival, so a mismatched type fails with ClassCastException before any instance is built.
     */
    public Object first;
    /**
     * The value merged into first. Its expected type also depends on the index: UiState for 0,
     * SnackbarEvent for 1, User for 2 and Result for the rest.
     */
    public Object second;
    /**
     * Fixed at construction and read by both invoke and invokeSuspend. Values 0 to 6 select their
     * own branch, and every other value lands in the UserInfoUiState branch.
     */
    public final int index;

    public MainStateSuspendLambda(int index, Continuation2 continuation) {

        // Passes 3 as the arity, matching the three parameters of invoke: state, value and
        // continuation.
        super(3, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit result;
        // Every branch below hands this same object to invokeSuspend as its input, and it is also
        // the value declared as the Unit result.
        result = EmptyResultDto.INSTANCE;
        switch (index) {
            case 0: {
                MainUiStateExtended receiver;
                receiver = (MainUiStateExtended) first;
                UiState state;
                state = (UiState) second;
                Continuation2 continuation;
                continuation = (Continuation2) third;
                MainStateSuspendLambda lambda;
                // A new instance per call keeps first and second private to that call; writing
                // them into this would let two overlapping calls overwrite each other's arguments.
                // The continuation passed in goes to the new instance's constructor.
                lambda = new MainStateSuspendLambda(0, continuation);
                lambda.first = receiver;
                lambda.second = state;
                return lambda.invokeSuspend(result);
            }
            case 1: {
                BrandDetailUiState receiver;
                receiver = (BrandDetailUiState) first;
                SnackbarEvent state;
                state = (SnackbarEvent) second;
                Continuation2 continuation;
                continuation = (Continuation2) third;
                MainStateSuspendLambda lambda;
                lambda = new MainStateSuspendLambda(1, continuation);
                lambda.first = receiver;
                lambda.second = state;
                return lambda.invokeSuspend(result);
            }
            case 2: {
                ProfileInfoUiState receiver;
                receiver = (ProfileInfoUiState) first;
                User state;
                state = (User) second;
                Continuation2 continuation;
                continuation = (Continuation2) third;
                MainStateSuspendLambda lambda;
                lambda = new MainStateSuspendLambda(2, continuation);
                lambda.first = receiver;
                lambda.second = state;
                return lambda.invokeSuspend(result);
            }
            case 3: {
                ResetPinUiState receiver;
                receiver = (ResetPinUiState) first;
                Result state;
                state = (Result) second;
                Continuation2 continuation;
                continuation = (Continuation2) third;
                MainStateSuspendLambda lambda;
                lambda = new MainStateSuspendLambda(3, continuation);
                lambda.first = receiver;
                lambda.second = state;
                return lambda.invokeSuspend(result);
            }
            case 4: {
                ForgottenPasswordUiState receiver;
                receiver = (ForgottenPasswordUiState) first;
                Result state;
                state = (Result) second;
                Continuation2 continuation;
                continuation = (Continuation2) third;
                MainStateSuspendLambda lambda;
                lambda = new MainStateSuspendLambda(4, continuation);
                lambda.first = receiver;
                lambda.second = state;
                return lambda.invokeSuspend(result);
            }
            case 5: {
                LoginUiState receiver;
                receiver = (LoginUiState) first;
                Result state;
                state = (Result) second;
                Continuation2 continuation;
                continuation = (Continuation2) third;
                MainStateSuspendLambda lambda;
                lambda = new MainStateSuspendLambda(5, continuation);
                lambda.first = receiver;
                lambda.second = state;
                return lambda.invokeSuspend(result);
            }
            case 6: {
                ConfirmEmailUiState receiver;
                receiver = (ConfirmEmailUiState) first;
                Result state;
                state = (Result) second;
                Continuation2 continuation;
                continuation = (Continuation2) third;
                MainStateSuspendLambda lambda;
                lambda = new MainStateSuspendLambda(6, continuation);
                lambda.first = receiver;
                lambda.second = state;
                return lambda.invokeSuspend(result);
            }
            default: {
                UserInfoUiState receiver;
                receiver = (UserInfoUiState) first;
                Result state;
                state = (Result) second;
                Continuation2 continuation;
                continuation = (Continuation2) third;
                MainStateSuspendLambda lambda;
                // Unlike the numbered cases, the index is fixed at 7 here. An instance built with,
                // say, index 9 still creates an index-7 copy, which reaches the same default
                // branch in invokeSuspend.
                lambda = new MainStateSuspendLambda(7, continuation);
                lambda.first = receiver;
                lambda.second = state;
                return lambda.invokeSuspend(result);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (this.index) {
            case 0: {
                MainUiStateExtended receiver;
                receiver = (MainUiStateExtended) this.first;
                UiState currentState;
                currentState = (UiState) this.second;
                CoroutineSingletons suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs before any state is built, so if it throws for the given input, this branch
                // produces no new state.
                ResultHolder.throwOnFailure(input);
                int mask;
                // With mask 2, copy takes the UiState argument but keeps the receiver's
                // isAppVersionSupported. 2 & 1 is 0, so currentState is used; 2 & 2 is 2, so the
                // false passed beside it is ignored.
                mask = 2;
                return MainUiStateExtended.copy(receiver, currentState, false, mask);
            }
            case 1: {
                BrandDetailUiState receiver;
                receiver = (BrandDetailUiState) this.first;
                SnackbarEvent currentEvent;
                currentEvent = (SnackbarEvent) this.second;
                CoroutineSingletons suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(input);
                // The snackbar event goes in the sixth argument slot; BrandDetailUiState.copy
                // decides what the null arguments and the trailing 31 mean.
                return BrandDetailUiState.copy(receiver, null, null, null, null, null, currentEvent, 31);
            }
            case 2: {
                ProfileInfoUiState receiver;
                receiver = (ProfileInfoUiState) this.first;
                User user;
                user = (User) this.second;
                CoroutineSingletons suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(input);
                String replacementEmail;
                replacementEmail = null;
                // A null User and a User whose email is null both leave replacementEmail null.
                if (user != null) {
                    replacementEmail = user.email;
                }
                ProfileInfoUiState result;
                if (replacementEmail == null) {
                    // In that case the same receiver object is returned, so the email field is
                    // left as it was rather than cleared.
                    result = receiver;
                } else {
                    TextFieldState textFieldState;
                    textFieldState = new TextFieldState(replacementEmail, new FieldController(), null, 28);
                    int copyMask;
                    copyMask = 2045;
                    result = ProfileInfoUiState.copy(receiver, null, textFieldState, null, null, copyMask);
                }
                return result;
            }
            case 3: {
                ResetPinUiState receiver;
                receiver = (ResetPinUiState) this.first;
                Result resultState;
                resultState = (Result) this.second;
                CoroutineSingletons suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(input);
                // ResetPinUiState.withResource builds the returned state from the receiver and the
                // Result; the login and confirm email branches below follow the same pattern.
                return ResetPinUiState.withResource(receiver, resultState);
            }
            case 4: {
                ForgottenPasswordUiState receiver;
                receiver = (ForgottenPasswordUiState) this.first;
                Result resultState;
                resultState = (Result) this.second;
                CoroutineSingletons suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(input);
                TextFieldState emailState;
                emailState = receiver.emailState;
                // The kept email field and the new Result are both checked before construction.
                // The returned state is built from these two values alone, since the constructor
                // takes no others.
                Objects2.checkNotNull(emailState, "emailState");
                Objects2.checkNotNull(resultState, "resource");
                return new ForgottenPasswordUiState(resultState, emailState);
            }
            case 5: {
                LoginUiState receiver;
                receiver = (LoginUiState) this.first;
                Result resultState;
                resultState = (Result) this.second;
                CoroutineSingletons suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(input);
                return LoginUiState.withResource(receiver, resultState);
            }
            case 6: {
                ConfirmEmailUiState receiver;
                receiver = (ConfirmEmailUiState) this.first;
                Result resultState;
                resultState = (Result) this.second;
                CoroutineSingletons suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(input);
                return ConfirmEmailUiState.withResource(receiver, resultState);
            }
            default: {
                UserInfoUiState receiver;
                receiver = (UserInfoUiState) this.first;
                Result resultState;
                resultState = (Result) this.second;
                CoroutineSingletons suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(input);
                // The Result is the first copy argument here; UserInfoUiState.copy decides what
                // the remaining nulls and the final 16382 mean.
                return UserInfoUiState.copy(receiver, resultState, null, null, null, null, null, 16382);
            }
        }
    }
}
