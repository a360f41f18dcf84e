/*
 * Declares an empty generic interface, parameterized by one type T.
 */
package types2;

public interface Wrapper<T> {}
