package app.startup;

import android.content.Context;

import java.util.List;

/**
 * An {@link Initializer} component is an interface for component responsible
 * to take an instance of {@link Context#getApplicationContext()}, and initialize
 * the component that may require a {@link Context} instance.
 *
 * @param <T> the type representing the instance of the component.
 */
public interface Initializer<T> {
    /**
     * Initialize a component.
     *
     * @param context application's context.
     */
    T create(Context context);

    /**
     * @return A list of dependencies that this initializer depends on. This is
     * used to determine initialization order of {@link Initializer}'s.
     */
    List<Class<? extends Initializer<?>>> dependencies();
}
