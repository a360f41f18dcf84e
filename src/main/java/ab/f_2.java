package ab;

/** The app's Hilt module instance that the singleton component is built with; it holds no state. */
public final class f_2 {
}
