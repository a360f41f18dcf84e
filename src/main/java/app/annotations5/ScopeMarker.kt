/*
 * Declares a javax.inject qualifier kept only in the binary and tagged OptIn, like its sibling
 * markers.
 */
package app.annotations5

import javax.inject.Qualifier as QualifierAnnotation
import app.annotations.meta.OptIn
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@QualifierAnnotation
@Retention(AnnotationRetention.BINARY)
@OptIn
annotation class ScopeMarker
