/*
 * Hilt's service component manager calls serviceComponentBuilder(), and the default method answers
 * it with a(), so an implementer only supplies a().
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint: a() is serviceComponentBuilder(). */
public interface j_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    ll.d_2 a();

    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        return a();
    }
}
