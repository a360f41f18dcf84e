@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node

/** Compose animation's AnimatedVisibilityScope (the renderer's [animation.ComposableScope]). */
typealias AnimatedVisibilityScope = animation.ComposableScope

private object StillVisibilityScope : animation.ComposableScope

/** Compose animation's EnterTransition: named only, nothing is animated. */
class EnterTransition(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val None = EnterTransition("None")
    }
}

/** Compose animation's ExitTransition: named only, nothing is animated. */
class ExitTransition(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val None = ExitTransition("None")
    }
}

/**
 * The spec and initialAlpha are ignored here, while Compose's fadeIn fades with them.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")

/**
 * The spec and targetAlpha are ignored here, while Compose's fadeOut fades with them.
 */
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")

/**
 * Compose animation's AnimatedVisibility: with no frames to animate, the content is shown while
 * visible and removed when not, at once.
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier2 = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        // The enter, exit and label arguments go unused, while Compose animates the enter and exit
        // and names the transition by label.
        Node("AnimatedVisibility", modifier) { StillVisibilityScope.content() }
    }
}
