package cz.belvefen.microinfluencers;

import androidx.lifecycle.x0_2;

import common.ContentComponents;

/**
 * Collects the inputs for a ViewModelCImpl; build refuses to run until both owner and lifecycle
 * are set.
 */
public final class ViewModelComponentBuilder implements ApplicationComponentEntryPoint {
  public final SingletonCImpl componentImpl;

  public final ActivityRetainedCImpl savedStateModule;

  public x0_2 viewModelStoreOwner;

  public dagger.hilt.android.e_2 viewModelLifecycle;

  public ViewModelComponentBuilder(SingletonCImpl componentImpl,
      ActivityRetainedCImpl savedStateModuleParam) {
    this.componentImpl = componentImpl;
    this.savedStateModule = savedStateModuleParam;
  }

  @Override
  public ViewModelComponentBuilder viewModelStoreOwner(
      x0_2 viewModelStoreOwnerParam) {
    // getClass() acts as a null check, so a null owner fails here rather than later in build.
    viewModelStoreOwnerParam.getClass();
    this.viewModelStoreOwner = viewModelStoreOwnerParam;
    return this;
  }

  /**
   * Throws through requireBuilderValue when either value is unset; only the store owner and the
   * component pair are passed on.
   */
  public ViewModelCImpl build() {
    ContentComponents.requireBuilderValue(x0_2.class, viewModelStoreOwner);
    ContentComponents.requireBuilderValue(dagger.hilt.android.e_2.class, viewModelLifecycle);
    return new ViewModelCImpl(componentImpl, savedStateModule, viewModelStoreOwner);
  }
}
