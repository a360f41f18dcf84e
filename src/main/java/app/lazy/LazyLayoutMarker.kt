/*
 * Declares a runtime-retained annotation, tagged DocumentedAnnotationMarker, that LazyLayoutScope
 * and ScrollableAnimationSpec carry.
 */
package app.lazy

import annotations4.DocumentedAnnotationMarker
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@DocumentedAnnotationMarker
annotation class LazyLayoutMarker
