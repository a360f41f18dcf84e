/*
 * Stores an install identifier, an auth token, a push token and a sent flag in one private
 * SharedPreferences file named app_preferences. The file is opened lazily on first use and every
 * accessor reads or writes through it; writes use apply, so they reach disk asynchronously while
 * later reads in the same process see them at once. Empty or null tokens remove their key instead
 * of storing an empty string.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;


import app.trace.adapter.Objects2;

/**
 * Application preferences implementation backed by {@link SharedPreferences}.
 */
public final class AppPreferences2 implements AppPreferences {

    public final Context context;

    /**
     * Resolved on the first getValue(); every accessor casts the result to
     * SharedPreferences.
     */
    public final Lazy prefs;

    /**
     * Does not touch storage; the preferences file opens on the first accessor call.
     */
    public AppPreferences2(Context context) {
        this.context = context;
        // resolves the SharedPreferences lazily on first access
        prefs = LazyKt.lazy(() -> context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE));
    }

    @Override
    public void clearToken() {
        // Delegates to setToken, whose null branch removes auth_token rather than storing null.
        setToken(null);
    }

    @Override
    public String getUuid() {
        // Reads install_uuid; a missing or empty value leads to generating a new one below.
        String uuid = ((SharedPreferences) prefs.getValue()).getString("install_uuid", null);
        if (uuid == null || uuid.length() == 0) {
            // A fresh random UUID is stored, so later calls return the same value until the key is
            // removed.
            uuid = UUID.randomUUID()
                       .toString();
            Objects2.checkNotNull(uuid, "randomUUID().toString()");

            ((SharedPreferences) prefs.getValue())
                 .edit()
                 .putString("install_uuid", uuid)
                 .apply();
        }
        // Returns either the stored value or the newly generated one, so the result is never null.
        return uuid;
    }

    @Override
    public String getToken() {
        // Returns null when no token is stored, including after clearToken.
        return ((SharedPreferences) prefs.getValue())
                    .getString("auth_token", null);
    }

    @Override
    public void setToken(String token) {
        // Null and the empty string both remove the key, so getToken afterwards returns null
        // rather than an empty string.
        if (token == null || token.length() == 0) {
            ((SharedPreferences) prefs.getValue())
                 .edit()
                 .remove("auth_token")
                 .apply();
        } else {
            ((SharedPreferences) prefs.getValue())
                 .edit()
                 .putString("auth_token", token)
                 .apply();
        }
    }

    @Override
    public String getPushToken() {
        // Returns null when no push token is stored.
        return ((SharedPreferences) prefs.getValue())
                    .getString("firebase_messaging_token", null);
    }

    @Override
    public void setPushToken(String token) {
        // Same rule as setToken: null or empty removes the stored push token;
        // firebase_messaging_token_was_sent is left unchanged either way.
        if (token == null || token.length() == 0) {
            ((SharedPreferences) prefs.getValue())
                 .edit()
                 .remove("firebase_messaging_token")
                 .apply();
        } else {
            ((SharedPreferences) prefs.getValue())
                 .edit()
                 .putString("firebase_messaging_token", token)
                 .apply();
        }
    }

    @Override
    public boolean getPushTokenSent() {
        // Defaults to false until setPushTokenSent stores a value.
        return ((SharedPreferences) prefs.getValue())
                    .getBoolean("firebase_messaging_token_was_sent", false);
    }

    /**
     * Writes the flag unconditionally, so false is stored explicitly rather than removed.
     */
    @Override
    public void setPushTokenSent(boolean value) {
        ((SharedPreferences) prefs.getValue())
             .edit()
             .putBoolean("firebase_messaging_token_was_sent", value)
             .apply();
    }

}
