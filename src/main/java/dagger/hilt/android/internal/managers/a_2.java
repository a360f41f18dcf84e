/*
 * Hilt's activity component manager calls activityComponentBuilder(), and the default method
 * answers it with the builder from b(), so an implementer only supplies b().
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: b() is activityComponentBuilder(). */
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    ll.a_2 b();

    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return b();
    }
}
