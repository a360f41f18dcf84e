/*
 * Extends Kotlin's Function type with a read-only integer arity property.
 */
package reflection

public interface ArityFunction<out R> : Function<R> {
    val arity: Int
}
