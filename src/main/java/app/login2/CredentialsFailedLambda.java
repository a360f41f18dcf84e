/*
 * A suspendable one-argument block that publishes a LOGIN_CREDENTIALS_FAILED error to the view
 * model's state flow and completes with Unit, without ever suspending.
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

public final class CredentialsFailedLambda extends SuspendBlock implements FunctionOne {
    public final AuthViewModel viewModel;

    public CredentialsFailedLambda(AuthViewModel viewModel, Continuation2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        // Each call builds a new block bound to the given completion, so separate runs share no
        // state.
        return new CredentialsFailedLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // A new block is created for the passed continuation and run at once, with Unit as its
        // input value.
        CredentialsFailedLambda lambda = (CredentialsFailedLambda) create((Continuation2) obj);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the state flow is touched.
        ResultHolder.throwOnFailure(result);
        this.viewModel.mutableState.setValue(new ErrorResult(new ErrorInfo(ErrorCode.LOGIN_CREDENTIALS_FAILED, 6)));
        return EmptyResultDto.INSTANCE;
    }
}
