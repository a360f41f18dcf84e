package androidx.lifecycle;

import extras.ViewModelExtras;

/** Lifecycle's HasDefaultViewModelProviderFactory (R8 name): e is its default creation extras. */
public interface k_2 {
    ViewModelExtras e();
}
