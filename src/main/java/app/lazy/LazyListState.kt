/*
 * Holds a lazy list's scroll state and implements ScrollableController by delegating scroll
 * dispatch and progress to a DefaultScrollController. Observable values (layoutInfoState,
 * canScrollForwardState, canScrollBackwardState) are read through plain getters, and the other
 * fields hold measurement, prefetch and animation bookkeeping. scrollToIndex goes through scroll,
 * which waits on layoutWaiter before running its block. animateToItem instead runs a
 * ScrollToItemAnimation directly on scrollScope without that wait.
 */
package app.lazy

import animation.AnimationValueState
import animation.FloatVectors
import animation.VectorConverters
import callbacks.DeltaCallback
import concurrent.CoroutineScope
import concurrent.mutableValueOf
import concurrent.packConstraints
import interaction.InteractionRecorder
import layout.LayoutWaiter
import layout.PinnedItems
import layout.PrefetchState
import layout.RemeasureHandle
import layout.ScrollToItemAnimation
import measure.LayoutRef
import mutation.MutationPriority
import saveable.listSaverOf
import scrolling.DefaultScrollController
import scrolling.ScrollableController
import scrolling.ScrollingScope
import androidx.compose.runtime.MutableState
import runtime.StatePolicies
import support.StateHolder
import units.density.Density
import units.SimpleDensity

/**
 * In property initializers the parameters shadow the properties of the same name, so
 * LazyListState(5, 20) seeds scrollPosition with index 5 and offset 20.
 */
class LazyListState constructor(
    pendingIndex: Int,
    pendingScrollOffset: Int
) : ScrollableController {

    companion object {
        /**
         * The default saver implementation for [LazyListState].
         */
        val Saver = listSaverOf(SaveLazyListState, LazyListLambdas.restore)
    }

    var hasLayout: Boolean = false

    var lastMeasureResult: MeasureResult? = null

    var accumulatedDelta = 0f

    /**
     * Remeasurement handle associated with this [LazyListState].
     */
    var remeasureState: RemeasureHandle? = null

    var isFlinging = false

    var layoutDirection: LayoutRef? = null

    var scope: CoroutineScope? = null

    val scrollPosition = LazyListScrollPosition(pendingIndex, pendingScrollOffset, 0)

    val scrollScope = AnimatedScrollScope(this, 0)

    /**
     * Holds EmptyLayoutInfo until something assigns a measured layout, so layoutInfo is never
     * null.
     */
    val layoutInfoState: MutableState<LazyLayoutInfo> = mutableValueOf(EmptyLayoutInfo, StatePolicies)

    val interactions = InteractionRecorder()

    var density: Density = SimpleDensity(1f)

    val scrollableState = DefaultScrollController(DeltaCallback(this, 14))

    val scrollEnabled = true

    /**
     * Starts at -1 regardless of the constructor argument that seeds scrollPosition.
     */
    var pendingIndex: Int = -1

    val remeasurement = RemeasurementHolder(this, 0)

    val layoutWaiter = LayoutWaiter()

    val boundsInfo = BoundsInfo(0)

    val stateHolder = StateHolder(7, 0)

    var constraints: Long = packConstraints()

    val prefetchState = PrefetchState()

    /**
     * True when forward scrolling is allowed.
     */
    val canScrollForwardState: MutableState<Boolean> = mutableValueOf(false, StatePolicies)

    /**
     * True when backward scrolling is allowed.
     */
    val canScrollBackwardState: MutableState<Boolean> = mutableValueOf(false, StatePolicies)

    val pinnedItems = PinnedItems()

    /**
     * Float animation state that starts at 0f; the fling coroutines spring it back to 0f.
     */
    var animationState = AnimationValueState(
        VectorConverters.floatConverter,
        0f,
        FloatVectors.fromFloat.invoke(0f),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )

    val layoutInfo: LazyLayoutInfo
        get() = layoutInfoState.value

    /**
     * Reads the state's value, so a Compose snapshot reader such as composition observes changes
     * to the flag.
     */
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    /**
     * Forwards the delta to scrollableState and returns its result unchanged.
     */
    override fun dispatchScroll(delta: Float): Float {
        return scrollableState.dispatchScroll(delta)
    }

    override suspend fun scroll(priority: MutationPriority, block: suspend ScrollingScope.() -> Unit) {
        // The scroll waits until the layout is available.
        layoutWaiter.awaitLayout()
        // Runs only after awaitLayout has returned, so a failed or abandoned wait means block
        // never starts.
        scrollableState.scroll(priority, block)
    }

    suspend fun animateToItem(index: Int) {
        // Calls runScroll directly, skipping scroll's layout wait, with fixed arguments 0 and 100
        // and the current density.
        scrollScope.runScroll(ScrollToItemAnimation(index, 0, 100, scrollScope, density, null))
    }

    suspend fun scrollToIndex(index: Int) {
        // Uses Default priority through scroll, so the SnapToItemBlock for index at offset 0 waits
        // for layout first.
        scroll(MutationPriority.Default, SnapToItemBlock(this, index, 0, null))
    }
}
