/*
 * Declares a binary-retained DSL marker that limits implicit access to outer receivers.
 */
package compose.ui

@DslMarker
@Retention(AnnotationRetention.BINARY)
annotation class ScopedMarker
