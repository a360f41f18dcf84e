/*
 * Implements UserRepository by forwarding to a notification-token remote source. findUser
 * registers a token, updateUser deletes one, and userFlow builds a paging flow whose supplier
 * calls back into this repository. Each suspend method returns the remote call's value, which is
 * either a result or the coroutine suspension marker, and passes the caller's Continuation along
 * unchanged.
 */
package app.sync;

import java.util.Objects;
import java.util.UUID;

import app.trace.adapter.Objects2;
import data.repository.UserRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import logging.Logger;
import paging.PageConfig;
import paging.PageFetcher;
import paging.SourceFactory;
import suppliers.IndexedSupplier;
import app.campaign.flow.NotificationTokenRepository;

public final class CacheRepository implements UserRepository {
    public final NotificationTokenRepository remoteSource;

    public CacheRepository(NotificationTokenRepository remoteSource) {
        Objects2.requireNotNull(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object findUser(String str, Continuation continuation) {
        // The string is passed as the token to register; it is not looked up locally.
        return remoteSource.registerToken(str, continuation);
    }

    @Override
    public final Object updateUser(UUID uuid, Continuation continuation) {
        // The string result is unused, and Objects.toString does not throw on null.
        Objects.toString(uuid);
        Logger.log(new Object[0]);
        return remoteSource.deleteToken(uuid, continuation);
    }

    @Override
    public final Flow userFlow() {
        Logger.log(new Object[0]);
        PageConfig pageConfig = new PageConfig();
        // The supplier gets this repository and the number 20, the factory wraps the supplier, and
        // the fetcher is built around the factory with a default PageConfig; callers collect the
        // fetcher's flow field.
        IndexedSupplier supplier = new IndexedSupplier(this, 20);
        SourceFactory sourceFactory = new SourceFactory(supplier, null);
        PageFetcher fetcher = new PageFetcher(sourceFactory, null, pageConfig);
        return fetcher.flow;
    }
}
