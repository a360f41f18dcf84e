/*
 * Hilt entry point in the service component through which a messaging service instance receives
 * its field injections.
 */
package app.login2;

import cz.belvefen.microinfluencers.firebase.MFirebaseMessagingService;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import injection.EntryPointMarker;
import origin.OriginMarker;

@InstallIn(ServiceComponent.class)
@OriginMarker
@EntryPointMarker
public interface MessagingServiceInjector {
    void inject(MFirebaseMessagingService messageService);
}
