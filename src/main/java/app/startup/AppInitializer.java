/*
 * Runs each component initializer at most once. getInstance builds one shared instance under
 * double-checked locking, and discoverAndInitialize reads initializer class names from a metadata
 * bundle. doInitialize creates each initializer after its dependencies and caches the results in
 * initialized. A shared pending set tracks the current dependency chain to catch cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.camera.core.impl.utils.q_2;
import androidx.datastore.preferences.protobuf.p3_2;

import biz.mylou.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Initialization class for {@link Initializer}'s.
 */
public final class AppInitializer {

    /**
     * volatile makes the instance written inside the lock visible to the unlocked first check.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();

    public final Context appContext;

    public final HashSet discovered;
    public final HashMap initialized;

    /**
     * Only the first call's context is used; later calls return the existing instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public AppInitializer(Context context) {
        // The application context is kept rather than the caller's context.
        appContext = context.getApplicationContext();
        discovered = new HashSet();
        initialized = new HashMap();
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String startupProvider = appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                Set<String> keys = bundle.keySet();
                HashSet pending = new HashSet();
                for (String key : keys) {
                    // metadata entries whose value is the startup marker name initializer classes
                    if (startupProvider.equals(bundle.getString(key, null))) {
                        // A class that cannot be found throws ClassNotFoundException, which ends
                        // the whole scan wrapped in p3_2.
                        Class<?> clazzTmp = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazzTmp)) {
                            discovered.add(clazzTmp);
                        }
                    }
                }
                // Each discovered class, including those found by earlier calls, goes through
                // doInitialize; classes already initialized just return their cached result.
                for (Object component : discovered) {
                    doInitialize((Class) component, pending);
                }
            } catch (ClassNotFoundException exception) {
                throw new p3_2(exception);
            }
        }
    }

    public final Object doInitialize(Class component, HashSet pending) {
        boolean tracing = q_2.Q();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // If A depends on B and B depends on A, initializing A puts A in pending and recurses
            // into B. B's call back into A finds A pending and throws, and each enclosing catch
            // then wraps the exception in p3_2.
            if (pending.contains(component)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
            }
            Object result;
            if (!initialized.containsKey(component)) {
                pending.add(component);
                try {
                    Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> clazz : dependencies) {
                            if (!initialized.containsKey(clazz)) {
                                doInitialize(clazz, pending);
                            }
                        }
                    }
                    result = initializer.create(appContext);
                    pending.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new p3_2(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
