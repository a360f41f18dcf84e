package dagger.hilt.android;

/** Hilt's ViewModelLifecycle. */
public interface e_2 extends ViewModelLifecycle {
}
