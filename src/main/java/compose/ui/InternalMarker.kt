/*
 * Declares a binary-retained DSL marker that limits implicit outer receivers in nested scopes.
 */
package compose.ui

@DslMarker
@Retention(AnnotationRetention.BINARY)
public annotation class InternalMarker
