package com.facebook;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * Stands in for the Facebook SDK's FacebookSdk (facebook-core, not served here) under its shrunk name, handing on to the
 * FacebookSdk stand-in: a the logging behaviours, b the application id from the manifest,
 * a() the application context, c the SDK's executor, h whether a logging behaviour is on, l/m/n the feature switches the
 * feature callbacks turn on.
 */
public final class g0_2 {
    public static final HashSet a = new HashSet();
    public static volatile boolean l;
    public static volatile boolean m;
    public static volatile boolean n;

    private g0_2() {
    }

    /** FacebookSdk.getApplicationContext(). */
    public static Context a() {
        return FacebookSdk.getApplicationContext();
    }

    public static String b() {
        Context context = FacebookSdk.getApplicationContext();
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Read raw on each call; the SDK strips a leading fb from the manifest's id when it
            // initializes.
            return metaData == null ? null : metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Executor c() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static boolean h(z0 behavior) {
        return FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.valueOf(behavior.name()));
    }
}
