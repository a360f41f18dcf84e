/*
 * A class marker kept at runtime, so reflection can read it from annotated classes.
 */
package annotations4

import meta.MarkerAnnotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@MarkerAnnotation
public annotation class RuntimeTypeMarker()
