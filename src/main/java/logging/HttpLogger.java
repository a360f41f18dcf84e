/*
 * Lets an implementation write only g: OkHttp calls log, and the default log hands each message to
 * g unchanged.
 */
package logging;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp's HttpLoggingInterceptor.Logger under the name the shrunk code gives it; g is log.
 */
public interface HttpLogger extends HttpLoggingInterceptor.Logger {
    void g(String message);

    @Override
    default void log(String message) {
        g(message);
    }
}
