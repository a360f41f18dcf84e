/*
 * Holds a map of providers by key in one public field, kept as passed without copying.
 */
package app.observer;

import java.util.Map;

/** The providers registered so far, by key; a ScopeCache starts from a copy of them. */
public final class ProviderRegistry {
    public final Map providers;

    public ProviderRegistry(Map providers) {
        this.providers = providers;
    }
}
