package x1;

/** Stands in for a Compose UI graphics holder (R8 name) that is made empty; the renderer stand-in draws nothing. */
public final class c_2 {
}
