/*
 * Injects MFirebaseMessagingService's dispatcher and messageHandler from the singleton component's
 * providers.
 */
package cz.belvefen.microinfluencers;

import cz.belvefen.microinfluencers.firebase.MFirebaseMessagingService;

import dispatchers.CoroutineDispatcherProvider;
import app.login2.MessagingServiceInjector;
import repository.RepositoryHolder;
import data.repository.UserRepository;

public final class ServiceCImpl implements MessagingServiceInjector,
        jl.d_2,
        ul.b_2 {
    public final SingletonCImpl singletonCImpl;

    public ServiceCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final void inject(MFirebaseMessagingService mFirebaseMessagingService) {
        // This uses the same provider2 that ActivityCImpl uses for MainActivity's dispatcher.
        mFirebaseMessagingService.dispatcher = (CoroutineDispatcherProvider) singletonCImpl.provider2.get();
        // Each inject call wraps the provider53 UserRepository in a new RepositoryHolder with the
        // constant 1 as its second argument. The cast fails with ClassCastException if the
        // provider yields another type.
        mFirebaseMessagingService.messageHandler = new RepositoryHolder((UserRepository) singletonCImpl.provider53.get(), 1);
    }
}
