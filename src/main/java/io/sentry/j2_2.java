/*
 * Implementers supply only e, and Sentry's configure call reaches it with the same options object.
 */
package io.sentry;

/** Sentry's OptionsConfiguration under its shrunk name: e configures the options before Sentry starts. */
public interface j2_2 extends Sentry.OptionsConfiguration<SentryOptions> {
    void e(SentryOptions options);

    @Override
    default void configure(SentryOptions options) {
        e(options);
    }
}
