/*
 * Answers Hilt's request for the activity-retained lifecycle with the object from a(), unwrapping
 * it when a() returns the m_2 wrapper.
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: a() is getActivityRetainedLifecycle(). */
public interface k_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    dagger.hilt.android.a_2 a();

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Hilt's retained view model dispatches onCleared on the real RetainedLifecycleImpl.
        dagger.hilt.android.a_2 lifecycle = a();
        // For an m_2 the inner RetainedLifecycleImpl is returned, so listeners added by Hilt and
        // m_2.dispatchOnCleared act on one object; any other lifecycle is returned as it is.
        return lifecycle instanceof dagger.hilt.android.internal.lifecycle.m_2
                ? ((dagger.hilt.android.internal.lifecycle.m_2) lifecycle).lifecycle : lifecycle;
    }
}
