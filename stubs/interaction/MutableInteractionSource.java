package interaction;

/** Compose foundation's MutableInteractionSource under an invented name; joined onto {@link k0.p_2}. */
public interface MutableInteractionSource extends k0.MutableInteractionSource {
}
