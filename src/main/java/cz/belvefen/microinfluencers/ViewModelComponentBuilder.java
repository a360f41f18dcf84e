/*
 * Collects a saved-state handle and a view-model lifecycle for one view model, then creates a
 * ViewModelCImpl tied to the singleton and activity-retained components given at construction.
 * Both setters must run before build.
 */
package cz.belvefen.microinfluencers;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

public final class ViewModelComponentBuilder implements ApplicationComponentEntryPoint {
  /**
   * Both components are fixed at construction and passed to every ViewModelCImpl this builder
   * makes.
   */
  public final SingletonCImpl componentImpl;

  public final ActivityRetainedCImpl savedStateModule;

  /**
   * Null until its setter runs; build rejects it while unset.
   */
  public SavedStateHandle viewModelStoreOwner;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelComponentBuilder(SingletonCImpl componentImpl,
      ActivityRetainedCImpl savedStateModuleParam) {
    this.componentImpl = componentImpl;
    this.savedStateModule = savedStateModuleParam;
  }

  @Override
  public ViewModelComponentBuilder viewModelStoreOwner(
      SavedStateHandle viewModelStoreOwnerParam) {
    // getClass() on the argument throws NullPointerException at once for null, so a null is never
    // stored.
    viewModelStoreOwnerParam.getClass();
    this.viewModelStoreOwner = viewModelStoreOwnerParam;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycleParam) {
    viewModelLifecycleParam.getClass();
    this.viewModelLifecycle = viewModelLifecycleParam;
    return this;
  }

  /**
   * Throws through c.c_2.C0 when either value is unset; only the store owner and the
   * component pair are passed on.
   */
  public ViewModelCImpl build() {
    c.c_2.C0(SavedStateHandle.class, viewModelStoreOwner);
    c.c_2.C0(ViewModelLifecycle.class, viewModelLifecycle);
    return new ViewModelCImpl(componentImpl, savedStateModule, viewModelStoreOwner);
  }
}
