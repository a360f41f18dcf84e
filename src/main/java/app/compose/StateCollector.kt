/*
 * Implements a flow collector whose emit runs one of four behaviours, reading the three untyped
 * fields differently in each case. Case 0 publishes a Boolean into a producer scope. Case 1 tracks
 * active interactions and sends the newest one to a target. Case 2 forwards a value only when its
 * key differs from the last forwarded key. Any other case passes values to
 * CoroutineUtils.emitUndispatched. The secondary constructor builds that last case around a
 * downstream collector.
 */
package app.compose

import app.state4.StateTransition
import concurrent.CoroutineUtils
import feedback.InteractionTarget
import feedback.InteractionUpdate
import flows.DistinctFlow
import flowsupport.DownstreamEmitter
import flowsupport.NullMarker
import interaction.CancelInteraction
import interaction.EnterInteraction
import interaction.ExitInteraction
import interaction.FocusInteraction
import interaction.Interaction
import interaction.PressInteraction
import interaction.ReleaseInteraction
import interaction.UnfocusInteraction
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import state2.StateProducerScope
import androidx.compose.runtime.MutableState
import threading.ThreadContexts

// caseIndex selects which collector behaviour emit runs
class StateCollector(
    val stateValue: Any?,
    val scope: Any?,
    val target: Any?,
    val caseIndex: Int
): FlowCollector<Any?>
{
    /**
     * Builds case 3 with the context as stateValue, the ThreadContexts element count of that
     * context as scope, and a DownstreamEmitter wrapping downstream as target.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(context, ThreadContexts.countElements(context), DownstreamEmitter(downstream, null), 3)

    override suspend fun emit(value: Any?)
    {
        when (caseIndex)
        {
            // A false input publishes false without calling the predicate; a true input publishes
            // the stored predicate applied to the transition's current and target values.
            0 -> {
                (stateValue as StateProducerScope<Boolean>).value =
                    if (value as Boolean)
                    {
                        val predicate = (target as MutableState<*>).value as (Any?, Any?) -> Boolean
                        val transition = scope as StateTransition
                        predicate(transition.currentValue(), transition.targetState.value)
                    } else false
            }
            1 -> {
                val change = value as Interaction
                val interactions = stateValue as MutableList<Any?>
                // Start events are added and each end event removes its start. For example, Press
                // P followed by Release(start = P) leaves the list empty, so latest becomes null.
                when (change) {
                    is EnterInteraction -> interactions.add(change)
                    is ExitInteraction -> interactions.remove(change.start)
                    is FocusInteraction -> interactions.add(change)
                    is UnfocusInteraction -> interactions.remove(change.start)
                    is PressInteraction -> interactions.add(change)
                    is ReleaseInteraction -> interactions.remove(change.start)
                    is CancelInteraction -> interactions.remove(change.start)
                }
                // The newest interaction that is still active, or null when none remain, is sent
                // to the target in a new coroutine launched on scope.
                val latest = interactions.lastOrNull() as Interaction?
                (scope as CoroutineScope).launch(
                    block = InteractionUpdate(
                        target as InteractionTarget,
                        latest,
                        null
                    )
                )
            }
            2 -> {
                with (stateValue as DistinctFlow)
                {
                    val state = keySelector.invoke(value)
                    val previousKey = scope as Ref.ObjectRef<Any?>
                    val subject = previousKey.element

                    // NullMarker.VALUE means nothing has been forwarded yet, so the first value
                    // always passes. After that, a value is dropped when its key is equivalent to
                    // the stored key; keys 1, 1, 2 forward the first and third values.
                    if ((subject !== NullMarker.VALUE) && areEquivalent.invoke(subject, state)) {}
                    else
                    {
                        // The new key is stored before the value is forwarded.
                        previousKey.element = state

                        (target as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            else -> {
                CoroutineUtils.emitUndispatched(stateValue as CoroutineContext, value, scope, target as Function2<*, *, *>)
            }
        }
    }
}
