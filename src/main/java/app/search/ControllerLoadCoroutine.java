/*
 * A two-argument suspend block that calls e() once on the captured controller and finishes with
 * the empty result. create binds a new copy to a given continuation. invoke builds that copy and
 * runs its body in the same call, so e() runs before invoke returns.
 */
package app.search;

import basics.EmptyResultDto;
import callbacks.FunctionTwo;
import continuations.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g5.e_2;
import results.ResultHolder;
import scopes.TaskScope;
import suspending.SuspendBlock;

public final class ControllerLoadCoroutine extends SuspendBlock implements FunctionTwo {

    /**
     * Handed on unchanged to every copy that create makes.
     */
    public final e_2 $controller;

    public ControllerLoadCoroutine(e_2 controller, Continuation2 continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new ControllerLoadCoroutine(this.$controller, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ControllerLoadCoroutine coroutine = (ControllerLoadCoroutine) create((TaskScope) object, (Continuation2) object2);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        // Whatever invokeSuspend returns is discarded; invoke always returns the empty result
        // itself.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value is checked before the controller is touched, so e() runs only after
        // this check passes.
        ResultHolder.throwOnFailure(object);
        this.$controller.e();
        return EmptyResultDto.INSTANCE;
    }
}
