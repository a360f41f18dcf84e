/*
 * HiltBelvefenApp.onCreate casts its component to this type and calls inject() at most once per
 * instance.
 */
package cz.belvefen.microinfluencers;

@dagger.hilt.d_2
@sl.a_2
@ul.e_2
public interface ApplicationInjector {
    public void inject();
}
