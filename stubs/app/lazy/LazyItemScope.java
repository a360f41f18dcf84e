package app.lazy;

/** Compose foundation's LazyItemScope under an invented name; joined onto {@link l0.e_2}. */
public interface LazyItemScope extends l0.e_2 {
}
