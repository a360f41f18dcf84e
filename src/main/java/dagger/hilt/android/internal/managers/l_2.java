/*
 * Hilt's activity-retained manager calls retainedComponentBuilder(), and the default method
 * answers it with c(), so an implementer only supplies c().
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: c() is retainedComponentBuilder(). */
public interface l_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    ll.b_2 c();

    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return c();
    }
}
