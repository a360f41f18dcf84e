/*
 * A class-level marker tagged MarkerAnnotation, kept in binaries but not visible to reflection.
 */
package annotations4

import meta.MarkerAnnotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@MarkerAnnotation
public annotation class TypeAnnotation
