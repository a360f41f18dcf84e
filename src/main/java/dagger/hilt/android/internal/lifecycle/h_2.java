/*
 * Supplies Hilt's view model map by wrapping the string-keyed map from a() in dagger's
 * LazyClassKeyMap, so the map can be looked up by class. The assisted map is always empty.
 */
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/** Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: a() is the view model map keyed by class name. */
public interface h_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    Map a();

    @Override
    default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        return dagger.internal.LazyClassKeyMap.of((Map<String, Provider<ViewModel>>) a());
    }

    @Override
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
