package jl;

/** Hilt's ActivityComponent. */
public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
