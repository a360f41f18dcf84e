/*
 * get() returns a new dagger.hilt.android.internal.lifecycle.m_2 on every call, and
 * ActivityRetainedCImpl wraps this provider with dm.d_2.a.
 */
package cz.belvefen.microinfluencers;

public final class ViewModelLifecycleProvider implements im.c_2 {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.lifecycle.m_2();
    }
}
