package config;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseApp under the shrunk name the files use: the default app of the
 * process. The real one is set up at process start by Firebase's init provider with the
 * application context; this one takes the running application's context when first asked.
 */
public final class AppConfig extends core.AppConfig {
    private static AppConfig instance;

    public final Context context;

    private AppConfig(Context context) {
        this.context = context;
    }

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            Context application = currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            // FirebaseApp also loads its FirebaseOptions from resources, but this keeps only the
            // application context and reads no options.
            instance = new AppConfig(application.getApplicationContext());
        }
        return instance;
    }

    /** FirebaseApp.checkNotDeleted: this app is never deleted. */
    public void checkState() {
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
