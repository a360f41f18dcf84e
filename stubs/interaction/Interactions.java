// Stands in for Compose foundation's MutableInteractionSource under another invented name.
package interaction;

/** Compose foundation's MutableInteractionSource under another invented name; joined onto {@link MutableInteractionSource}. */
public interface Interactions extends MutableInteractionSource {
}
