package jl;

/** Hilt's ViewModelComponent. */
public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
