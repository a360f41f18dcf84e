/*
 * The animation spec passed in is ignored.
 */
@file:JvmName("ScrollingKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/** Compose foundation's ScrollableState: takes scroll deltas. */
interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

/** Compose foundation's animateScrollBy: with no frames, the whole distance is scrolled at once. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float =
    dispatchRawDelta(value)
