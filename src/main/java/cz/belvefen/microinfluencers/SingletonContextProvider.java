/*
 * Builds components from the object given at construction. get() casts it to HiltBelvefenApp,
 * wraps it in an l.a_2 and creates a new SingletonCImpl with a fresh ab.f_2 on every call. build()
 * instead casts the same object to SingletonCImpl to create a new ActivityRetainedCImpl.
 */
package cz.belvefen.microinfluencers;

public final class SingletonContextProvider implements ActivityRetainedComponentEntryPoint,
        dagger.hilt.android.internal.managers.h_2 {
    public final Object app;

    public SingletonContextProvider(Object app) {
        this.app = app;
    }

    public final ActivityRetainedCImpl build() {
        return new ActivityRetainedCImpl((SingletonCImpl) app);
    }

    /**
     * The holder is checked, but it is not passed to the new component.
     */
    @Override
    public final SingletonContextProvider savedStateHandleHolder(
            dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
        // Calling getClass() on a null holder throws NullPointerException, and that is the only
        // effect of this line.
        savedStateHandleHolder.getClass();
        return this;
    }

    @Override
    public final SingletonCImpl get() {
        l.a_2 applicationContextModule = new l.a_2((HiltBelvefenApp) app);
        ab.f_2 module = new ab.f_2();
        return new SingletonCImpl(applicationContextModule, module);
    }
}
