/*
 * Adapts a generated entry point that gives its view-model keys as a set of class names through
 * c() and its component builder through d() to the two getters Hilt's view-model factory calls.
 */
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: c() is the key set (class names), d() the builder. */
public interface l_2 extends HiltViewModelFactory.ActivityCreatorEntryPoint {
    Set c();

    ViewModelComponentBuilder d();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return keyMap(c());
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return d();
    }

    static Map<Class<?>, Boolean> keyMap(Set<String> keys) {
        Map<String, Boolean> map = new HashMap<>();
        for (String key : keys) {
            // Every name maps to true, and a name repeated in the set fills the same entry, so the
            // map holds one entry per distinct name.
            map.put(key, true);
        }
        return dagger.internal.LazyClassKeyMap.of(map);
    }
}
