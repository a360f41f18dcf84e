package app.lazy;

/** Compose foundation's LazyListScope under an invented name; joined onto {@link l0.f0_2}. */
public interface LazyListScope extends lazy.LazyListScope {
}
