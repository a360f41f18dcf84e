/*
 * Builds a new InternalFactoryFactory on each call from the key map and view model component
 * builder held by the d_2 that a() returns.
 */
package dagger.hilt.android.internal.lifecycle;

/** Hilt's DefaultViewModelFactories.ActivityEntryPoint: a() is getHiltInternalFactoryFactory(). */
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    d_2 a();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        d_2 factoryFactory = a();
        return new DefaultViewModelFactories.InternalFactoryFactory(factoryFactory.keySet, factoryFactory.viewModelComponentBuilder);
    }
}
