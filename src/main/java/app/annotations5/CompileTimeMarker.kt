/*
 * Declares a javax.inject qualifier with binary retention, so reflection cannot see it at runtime;
 * tagged OptIn.
 */
package app.annotations5

import javax.inject.Qualifier as QualifierAnnotation
import app.annotations.meta.OptIn
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@QualifierAnnotation
@Retention(AnnotationRetention.BINARY)
@OptIn
annotation class CompileTimeMarker
