/*
 * Sits between the singleton component and each activity component. b() creates ActivityCBuilders
 * that share this instance and its SingletonCImpl. a() returns the object from
 * savedStateHandleHolderProvider, which the constructor builds around a new
 * ViewModelLifecycleProvider.
 */
package cz.belvefen.microinfluencers;

public final class ActivityRetainedCImpl implements jl.b_2,
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.k_2,
        ul.b_2 {
    /**
     * This self-reference is what b() passes to each ActivityCBuilder as its activity-retained
     * parent.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final im.c_2 savedStateHandleHolderProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.savedStateHandleHolderProvider = dm.d_2.a(new ViewModelLifecycleProvider());
    }

    @Override
    public final dagger.hilt.android.a_2 a() {
        return (dagger.hilt.android.a_2) savedStateHandleHolderProvider.get();
    }

    @Override
    public final ActivityCBuilder b() {
        return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }
}
