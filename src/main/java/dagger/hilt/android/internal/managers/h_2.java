package dagger.hilt.android.internal.managers;

/** Hilt's ComponentSupplier. */
public interface h_2 extends ComponentSupplier {
}
