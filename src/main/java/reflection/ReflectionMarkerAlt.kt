/*
 * Class-only annotation with binary retention, stored in compiled output and hidden from runtime
 * reflection.
 */
package reflection

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class ReflectionMarkerAlt
