/*
 * Application base that gets its component through componentManager, which wraps a
 * SingletonContextProvider built over this app. onCreate injects the app once, guarded by the
 * injected flag, before calling super.onCreate().
 */
package cz.belvefen.microinfluencers;

import android.app.Application;

public abstract class HiltBelvefenApp extends Application implements ul.d_2 {
  public final dagger.hilt.android.internal.managers.g_2 componentManager =
      new dagger.hilt.android.internal.managers.g_2(new SingletonContextProvider(this));

  @Override
  public final Object c() {
    return componentManager.c();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ApplicationInjector injector = (ApplicationInjector) componentManager.c();
      // This cast requires the running Application to be a BelvefenApp; any other subclass makes
      // onCreate throw ClassCastException.
      BelvefenApp app = (BelvefenApp) this;
      injector.inject();
    }
    super.onCreate();
  }
}
