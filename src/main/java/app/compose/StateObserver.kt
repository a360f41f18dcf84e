/*
 * Runs as a two-argument suspend lambda. Given a Boolean producer scope, it collects a flow
 * observed from a StateProducer over the transition and writes each result through a case-0
 * StateCollector. The label field controls resumption: 0 starts the collection, 1 resumes after a
 * suspended collect, and any other value is an error.
 */
package app.compose

import app.state4.StateTransition
import app.util2.ResultHolder
import ln.ColorUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import state2.StateProducerScope
import androidx.compose.runtime.MutableState
class StateObserver(
    val stateHolder: StateTransition,
    val snapshot: MutableState<*>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<StateProducerScope<Boolean>, Any?, Any?> {
    var label = 0
    var value: Any? = null

    override fun invoke(t: StateProducerScope<Boolean>, u: Any?): Any?
    {
        // Builds a fresh instance bound to the producer scope, then runs it from the start.
        return (create(t, u as Continuation<*>) as StateObserver).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StateObserver(stateHolder, snapshot, completion as Continuation<Any?>).apply {
            this.value = value
        }

    override fun invokeSuspend(result: Result<Any?>): Any?
    {
        when (label)
        {
            0 ->
            {
                ResultHolder.throwIfFailure(result)

                val scope = value as StateProducerScope<*>
                val flow = ColorUtils.observe(
                    StateProducer(stateHolder, 0)
                )
                val collector = StateCollector(scope, stateHolder, snapshot, 0)
                label = 1
                // label is set before collect, so that if collect suspends, the resumed call takes
                // the branch that only checks the result for failure.
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHolder.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
