/*
 * Declares an empty generic interface with a single type parameter T.
 */
package types2;

public interface Container<T> {}
