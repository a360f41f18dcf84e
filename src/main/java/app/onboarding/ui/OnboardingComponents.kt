/*
 * Provides shared onboarding building blocks: fixed dp numbers for the pictures, a button and a
 * snackbar host that each emit one named Node around a Text, and a circularReveal modifier that
 * only records its progress state and origin as a named element.
 */
package app.onboarding.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import compose.ui.helpers.Node
import compose.ui.helpers.element

/**
 * Sizes and positions of the onboarding pages' pictures, in dp: the revealed square, the rows'
 * items, the five rating stars and how far they slide in.
 */
object OnboardingDimens {
    /**
     * As const vals these are inlined into callers at compile time.
     */
    const val revealSize = 280f
    const val rowItemWidth = 96f
    const val secondExpandSize = 64f
    const val starsOffset = 24f
    /**
     * The star x positions rise from 16 to 216 in steps of 48 or 52.
     */
    const val star1X = 16f
    const val star2X = 64f
    const val star3X = 116f
    const val star4X = 168f
    const val star5X = 216f
    const val starOuterY = 40f
    const val starInnerY = 16f
    const val starCenterY = 0f
}

/** The screen's main action: a button node showing [text], clickable, found by [testTag]. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, testTag: String? = null, enabled: Boolean = true) {
    // With a null testTag the caller's modifier passes through unchanged; the tag is applied
    // before clickable.
    val tagged = if (testTag != null) modifier.testTag(testTag) else modifier
    // enabled is used twice: it gates clicks and is stored as the node's property.
    Node("Button", tagged.clickable(enabled = enabled, onClick = onClick), mapOf("enabled" to enabled)) {
        Text(text)
    }
}

/** Shows the snackbar that [snackbarHostState] holds, if any. */
@Composable
fun OnboardingSnackbarHost(snackbarHostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = snackbarHostState.currentSnackbarData
    Node("SnackbarHost", modifier) {
        if (data != null) {
            Text(data.message)
        }
    }
}

/** Reveals the content in a growing circle from [revealFrom] as [transitionProgress] goes to 1. */
fun Modifier.circularReveal(transitionProgress: State<Float>, revealFrom: Offset = Offset(0.5f, 0.5f)): Modifier =
    element("circularReveal", "progress" to transitionProgress, "from" to revealFrom)
