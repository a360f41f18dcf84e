/*
 * A two-argument suspend lambda that navigates when it receives a non-null destination. invoke
 * first calls create, which builds a new instance that shares navController and keeps the
 * destination in L$0. invoke then runs invokeSuspend on that copy with Unit. invokeSuspend reads
 * L$0 and, if it is set, calls w6.i_2.l with navController, the destination and
 * NavigateToResetPinRoute. EnterResetPinScreen builds it with a null continuation and hands it to
 * g_2.x.
 */
package resetpin;

import kotlin.jvm.functions.Function2;
import e5.t_2;

import kotlin.Unit;
import om.f_2;

import qm.j_2;

public final class ResetPinResultCollector extends j_2 implements Function2 {
    /**
     * Set only by create. invokeSuspend reads it back, so it must run on an instance that create
     * returned.
     */
    public Object L$0;
    public final t_2 navController;

    public ResetPinResultCollector(t_2 navController, f_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object destination, Object continuation) {
        ResetPinResultCollector resetPinResultCollector = (ResetPinResultCollector) create((com.draviria.navigationcompose.typed.a_2) destination, (f_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The copy's result is not used, and invoke always returns Unit.
        resetPinResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final f_2 create(Object destination, f_2 continuation) {
        ResetPinResultCollector resetPinResultCollector = new ResetPinResultCollector(this.navController, continuation);
        resetPinResultCollector.L$0 = destination;
        return resetPinResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the incoming result before the destination is read.
        w6.i_2.w(result);
        com.draviria.navigationcompose.typed.a_2 destination = (com.draviria.navigationcompose.typed.a_2) this.L$0;
        // Navigates to the emitted destination, if any.
        if (destination != null) {
            NavigateToResetPinRoute block = NavigateToResetPinRoute.INSTANCE;
            w6.i_2.l(this.navController, destination, block);
        }
        return Unit.INSTANCE;
    }
}
