/*
 * Keeps one ConfigSource in a public final field set by the constructor and has no behaviour of
 * its own.
 */
package app.trace.adapter;

import config.ConfigSource;

/** ML Kit's ExecutorSelector under the name the component registrars use: it keeps the provider of the thread pool. */
public final class ComponentWrapper {
    public final ConfigSource provider;

    public ComponentWrapper(ConfigSource provider) {
        this.provider = provider;
    }
}
