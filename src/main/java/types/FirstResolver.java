/*
 * Abstract Resolver subtype that adds no members and leaves resolve for subclasses to implement.
 */
package types;

public abstract class FirstResolver extends Resolver {
}
