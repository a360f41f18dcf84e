/*
 * A suspendable one-argument block that publishes, to the view model's state flow, an error
 * carrying the code given at construction. It completes with Unit and never suspends.
 */
package app.login2;

import common.EmptyResultDto;
import coroutines.Continuation2;
import functions.FunctionOne;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultHolder;
import core.result.ErrorCode;
import core.result.ErrorInfo;
import core.result.ErrorResult;
import suspending.SuspendBlock;

public final class LoginErrorLambda extends SuspendBlock implements FunctionOne {
    public final ErrorCode error;
    public final AuthViewModel viewModel;

    public LoginErrorLambda(AuthViewModel viewModel, ErrorCode error, Continuation2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        // The copy keeps both the view model and the error code, so every run reports the same
        // code.
        return new LoginErrorLambda(viewModel, error, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // A new block is created for the passed continuation and run at once, with Unit as its
        // input value.
        LoginErrorLambda lambda = (LoginErrorLambda) create((Continuation2) obj);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any error state is published.
        ResultHolder.throwOnFailure(result);
        this.viewModel.mutableState.setValue(new ErrorResult(new ErrorInfo(this.error, 6)));
        return EmptyResultDto.INSTANCE;
    }
}
