/*
 * Wraps one ConfigSource, which the set constructor of ScopeCache reads as provider.
 */
package app.di2;

import config.ConfigSource;

public final class ProviderEntry {
    public final ConfigSource provider;

    public ProviderEntry(ConfigSource configSource) {
        this.provider = configSource;
    }
}
