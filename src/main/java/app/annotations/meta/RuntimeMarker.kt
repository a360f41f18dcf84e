/*
 * Declares a runtime-retained marker applicable only to annotation classes and tagged with
 * DocumentedAnnotationType.
 */
package app.annotations.meta

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@DocumentedAnnotationType
public annotation class RuntimeMarker
