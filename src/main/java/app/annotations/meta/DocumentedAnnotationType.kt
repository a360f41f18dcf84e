/*
 * Declares a runtime-retained meta-annotation for annotation classes only; MustBeDocumented puts
 * it in API docs, and it also carries RuntimeAnnotationType and itself.
 */
package app.annotations.meta

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@kotlin.annotation.MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@RuntimeAnnotationType
@DocumentedAnnotationType
public annotation class DocumentedAnnotationType
