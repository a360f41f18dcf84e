/*
 * Declares another binary-retained javax.inject qualifier tagged OptIn, built the same way as
 * CompileTimeMarker.
 */
package app.annotations5

import javax.inject.Qualifier as QualifierAnnotation
import app.annotations.meta.OptIn
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@QualifierAnnotation
@Retention(AnnotationRetention.BINARY)
@OptIn
annotation class QualifierMarker
