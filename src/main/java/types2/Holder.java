/*
 * Declares a member-less generic interface taking one type parameter T.
 */
package types2;

public interface Holder<T> {}
