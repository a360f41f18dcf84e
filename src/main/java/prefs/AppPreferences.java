/*
 * A token store that also serves as the network cache. The cache's clear() drops the access token,
 * and evict(token) writes the given token through setToken.
 */
package prefs;

/**
 * The app's stored values: install id, access token and push token. AppPreferences2 keeps them in
 * SharedPreferences.
 */
public interface AppPreferences extends cache.NetworkCache {
    void clearToken();

    String getUuid();

    String getToken();

    void setToken(String token);

    String getPushToken();

    void setPushToken(String token);

    boolean getPushTokenSent();

    void setPushTokenSent(boolean value);

    @Override
    default void clear() {
        clearToken();
    }

    /**
     * Evicting stores the argument as the new token; it does not remove an entry.
     */
    @Override
    default void evict(String token) {
        setToken(token);
    }
}
