package k0;

/** Compose foundation's MutableInteractionSource under an invented name; joined onto {@link p_2}. */
public interface MutableInteractionSource extends p_2 {
}
