/*
 * Defines a binary-retained annotation, itself marked with Compose's ComposableTargetMarker, for
 * functions, type parameters and types.
 */
package compose.ui

import androidx.compose.runtime.ComposableTargetMarker as TargetMarker

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.TYPE
)
@TargetMarker
public annotation class ComposableMarker
