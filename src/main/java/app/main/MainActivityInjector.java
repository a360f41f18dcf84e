/*
 * Declares how Hilt injects dependencies into MainActivity.
 */
package app.main;

import cz.belvefen.microinfluencers.ui.main.MainActivity;

@dagger.hilt.d_2
@sl.a_2
@ul.e_2
public interface MainActivityInjector
{
    void inject(final MainActivity p0);
}
