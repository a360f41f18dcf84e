/*
 * A read-only holder that exposes a nullable value of T; null is an allowed result.
 */
package annotations4

interface State<T>{
    val value:T?;
}
