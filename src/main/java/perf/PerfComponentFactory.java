/*
 * Resolves one dependency per providerId. Ids 0, 4 and 5 return the PerfSettings,
 * RemoteConfigManager and SessionManager singletons. Ids 1, 2 and 3 return firebaseApp,
 * installations and remoteConfigSource from the shared PerfComponents, and any other id returns
 * sessionSource. Each result passes through ContentComponents.checkNotNull before it is returned.
 */
package perf;

import com.google.firebase.installations.e_2;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import components.ContentComponents;

import core.AppConfig;

import inject.Provider;

import settings.PerfSettings;

import source.ConfigSource;

public final class PerfComponentFactory implements Provider {
    /**
     * Shared holder that supplies the instance-backed results.
     */
    public final PerfComponents components;
    /**
     * Fixed at construction, so each factory always returns the same kind of object.
     */
    public final int providerId;

    public PerfComponentFactory(PerfComponents components, int providerId) {
        this.providerId = providerId;
        this.components = components;
    }

    @Override
    public final Object get() {
        PerfComponents sessionSource;
        switch (providerId) {
            case 0:
                sessionSource = components;
                // getClass throws NullPointerException when components is null, even though this
                // branch returns a singleton.
                sessionSource.getClass();
                PerfSettings perfSettings = PerfSettings.getInstance();
                ContentComponents.checkNotNull(perfSettings);
                return perfSettings;
            case 1:
                sessionSource = components;
                AppConfig firebaseApp = sessionSource.firebaseApp;
                ContentComponents.checkNotNull(firebaseApp);
                return firebaseApp;
            case 2:
                sessionSource = components;
                e_2 installations = sessionSource.installations;
                ContentComponents.checkNotNull(installations);
                return installations;
            case 4:
                sessionSource = components;
                sessionSource.getClass();
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                ContentComponents.checkNotNull(remoteConfigManager);
                return remoteConfigManager;
            case 5:
                sessionSource = components;
                sessionSource.getClass();
                SessionManager sessionManager = SessionManager.getInstance();
                ContentComponents.checkNotNull(sessionManager);
                return sessionManager;
            default:
            // Unknown ids share the id-3 block, and the inner switch separates 3 from all other
            // values.
            case 3:
                sessionSource = components;
                switch (providerId) {
                    case 3:
                        ConfigSource remoteConfigSource = sessionSource.remoteConfigSource;
                        ContentComponents.checkNotNull(remoteConfigSource);
                        return remoteConfigSource;
                    // For example, providerId 6 or -1 ends up here and returns sessionSource.
                    default:
                        ConfigSource sessionSource1 = sessionSource.sessionSource;
                        ContentComponents.checkNotNull(sessionSource1);
                        return sessionSource1;
                }
        }
    }
}
