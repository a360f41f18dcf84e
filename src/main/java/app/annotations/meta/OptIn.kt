/*
 * Declares a runtime-retained marker for annotation classes, tagged DocumentedAnnotationType; the
 * annotations5 qualifiers carry it.
 */
package app.annotations.meta

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@DocumentedAnnotationType
public annotation class OptIn
