/*
 * Holds what a_2 needs to build Hilt's InternalFactoryFactory: the view model keys and the
 * component builder. The keys are stored as the class-to-Boolean map that l_2.keyMap returns for
 * the given set.
 */
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;
import java.util.Set;

/** Hilt's DefaultViewModelFactories.InternalFactoryFactory: the view model keys (class names) and the builder. */
public final class d_2 {
    final Map<Class<?>, Boolean> keySet;

    final ViewModelComponentBuilder viewModelComponentBuilder;

    public d_2(Set keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keySet = l_2.keyMap(keySet);
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
