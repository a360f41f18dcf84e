package k0;

/**
 * Stands in for Compose foundation's MutableInteractionSource (R8 name): where press, focus and
 * drag interactions are reported. With no pointer input, none are; it only names the source.
 */
public interface p_2 {
}
