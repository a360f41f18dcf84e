/*
 * collect returns at once without emitting, so every collector of this flow finishes immediately
 * with no values.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' empty flow (emptyFlow()) under the name the files give it: completes at once.
 */
object EmptyFlow : Flow<Nothing> {
    override suspend fun collect(collector: FlowCollector<Nothing>) = Unit
}
