/*
 * Declares a generic provider type that extends the inject Supplier contract and adds no members.
 */
package scope;

public interface Provider<T> extends inject.Supplier<T> {
}
