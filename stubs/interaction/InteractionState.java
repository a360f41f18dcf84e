// Stands in for Compose foundation's MutableInteractionSource under another invented name; nothing is tracked.
package interaction;

/** The interactions of a component. */
public interface InteractionState {
}
