package config;

/**
 * Stands in for Firebase's inject Provider (firebase-components, not served here) under the name
 * the component holders keep it by; nothing here asks it for its value.
 */
public interface ConfigSource {
}
