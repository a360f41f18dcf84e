package com.facebook;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Stands in for the Facebook SDK's UserSettingsManager under its shrunk name: a, whether app events are logged automatically (the manifest's setting, on by default). */
public final class k1_2 {
    private k1_2() {
    }

    public static boolean a() {
        try {
            Context context = FacebookSdk.getApplicationContext();
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Manifest only; the SDK prefers a value the app set and cached.
            return metaData == null || metaData.getBoolean("com.facebook.sdk.AutoLogAppEventsEnabled", true);
        } catch (IllegalStateException | PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
