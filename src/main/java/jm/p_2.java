package jm;

/** kotlin.Lazy under its shrunk name: the lazily computed values the route objects hold. */
public interface p_2<T> extends kotlin.Lazy<T> {
}
