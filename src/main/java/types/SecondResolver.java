/*
 * Another abstract Resolver subtype with no members of its own; resolve stays abstract.
 */
package types;

public abstract class SecondResolver extends Resolver {
}
