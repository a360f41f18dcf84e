/*
 * Base for a Firebase messaging service that builds its Hilt service component lazily. The first
 * time onCreate runs, it injects itself through MessagingServiceInjector, and only then calls the
 * framework's onCreate.
 */
package app.login2;

import com.google.firebase.messaging.FirebaseMessagingService;

import cz.belvefen.microinfluencers.firebase.MFirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import injection.ComponentSource;

public abstract class MessagingServiceBase extends FirebaseMessagingService implements ComponentSource {

    /**
     * Volatile so the unlocked null test in generatedComponent sees a fully assigned manager that
     * another thread created.
     */
    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;


    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }


    @Override
    public final void onCreate() {
        // Dependencies are injected once, before the service starts.
        if (!injected) {
            // The flag is set before injection, so a repeated onCreate never injects a second
            // time.
            injected = true;
            ((MessagingServiceInjector) generatedComponent()).inject(((MFirebaseMessagingService) this));
        }
        super.onCreate();
    }
}
