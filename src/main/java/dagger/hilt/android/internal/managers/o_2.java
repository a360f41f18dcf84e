package dagger.hilt.android.internal.managers;

/** Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint (no view component is built here). */
public interface o_2 {
}
