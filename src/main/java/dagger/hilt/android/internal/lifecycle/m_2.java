/*
 * Wraps one RetainedLifecycleImpl and forwards listener registration and the cleared dispatch to
 * it. The field is public so that managers/k_2 can unwrap it and hand out the inner lifecycle
 * itself.
 */
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Hilt's RetainedLifecycleImpl. */
public final class m_2 implements dagger.hilt.android.a_2, dagger.hilt.android.e_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    /**
     * Runs the listeners added through this wrapper, because they are registered on the same inner
     * lifecycle.
     */
    public void dispatchOnCleared() {
        lifecycle.dispatchOnCleared();
    }
}
