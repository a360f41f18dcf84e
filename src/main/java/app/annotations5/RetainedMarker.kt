/*
 * Declares a binary-retained javax.inject qualifier tagged OptIn; reflection at runtime cannot see
 * it.
 */
package app.annotations5

import javax.inject.Qualifier as QualifierAnnotation
import app.annotations.meta.OptIn
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@QualifierAnnotation
@Retention(AnnotationRetention.BINARY)
@OptIn
annotation class RetainedMarker
