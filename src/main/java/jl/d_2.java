package jl;

/** Hilt's ServiceComponent. */
public interface d_2 extends dagger.hilt.android.components.ServiceComponent {
}
