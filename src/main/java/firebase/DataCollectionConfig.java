/*
 * Works out a yes/no data-collection default once, at construction, and keeps it alongside a
 * listener. A stored preference in device-protected storage takes priority; otherwise manifest
 * metadata is read, and true is used when neither source holds the key.
 */
package firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.content.ContextCompat;

import events.DataCollectionListener;

/**
 * Reads whether data collection is enabled by default, from the preferences or else from the manifest metadata.
 */
public final class DataCollectionConfig {
    public final boolean enabled;
    public final DataCollectionListener listener;

    public DataCollectionConfig(Context context, String persistenceKey, DataCollectionListener dataCollectionListener) {
        Context storageContext = ContextCompat.createDeviceProtectedStorageContext(context);
        // Mode 0 opens the file privately; the file name includes persistenceKey, so each key
        // reads its own preferences.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.listener = dataCollectionListener;
        // The value that stays in place when neither source has the key.
        boolean collectionEnabled = true;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            collectionEnabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle bundle = applicationInfo.metaData;
                        // Metadata that lacks this key also leaves the value at true.
                        if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                            collectionEnabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Keep the default when the package info is unavailable.
            }
        }
        this.enabled = collectionEnabled;
    }
}
