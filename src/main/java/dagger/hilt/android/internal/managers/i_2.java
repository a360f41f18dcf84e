package dagger.hilt.android.internal.managers;

/** Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint (no fragment component is built here). */
public interface i_2 {
}
