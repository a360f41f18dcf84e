/*
 * Suspends while delegating to animateRows, passing both list states, the Density and the scope
 * through unchanged.
 */
package app.onboarding.ui

import app.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import unit.Density

internal suspend fun PrefetchCoroutine(
    pagerState: LazyListState,
    lazyListState: LazyListState,
    songRepository: Density,
    scope: CoroutineScope
) {
    animateRows(pagerState, lazyListState, songRepository, scope)
}
