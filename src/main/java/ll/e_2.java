package ll;

/** Hilt's ViewComponentBuilder (no component of this kind is built here). */
public interface e_2 {
}
