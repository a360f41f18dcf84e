package app.ripple;

/** Stands in for material-ripple's RippleAlpha under an invented name; joined onto {@link b1.g_2}, which implements it. */
public interface ColorStyle {
}
