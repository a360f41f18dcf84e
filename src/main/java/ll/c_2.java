package ll;

/** Hilt's FragmentComponentBuilder (no component of this kind is built here). */
public interface c_2 {
}
