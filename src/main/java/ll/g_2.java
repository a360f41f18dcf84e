package ll;

/** Hilt's ViewWithFragmentComponentBuilder (no component of this kind is built here). */
public interface g_2 {
}
