/*
 * Single-method interface; implementations supply the version text through getVersion.
 */
package app.version;

/**
 * Gives the app and device description sent as the User-Agent of every API request.
 */
public interface AppVersion {
    String getVersion();
}
