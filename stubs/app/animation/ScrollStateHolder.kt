package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

/**
 * Stands in for the scroll state that app.animation's suspend functions drive (the first commit holds
 * only those functions): the value's [animatable], whether a gesture holds it ([activeState]), the
 * [mutatorMutex] that its mutations take turns on, and whether its owner is shown.
 */
class ScrollStateHolder(initialValue: Float = 0f) {
    val animatable = Animatable(initialValue)

    val activeState = mutableStateOf(false)

    val mutatorMutex = MutatorMutex()

    val shownState = mutableStateOf(true)

    fun isShown(): Boolean = shownState.value
}

/** Stands in for the owner of a [ScrollStateHolder] that user input reaches. */
class ScrollStateOwner(val stateHolder: ScrollStateHolder)
