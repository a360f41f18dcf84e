/*
 * Shared stateless factory that wraps whatever the container's a returns for CleanerRegistry.class
 * in a new TraceAdapter, with 0 as the second argument.
 */
package app.registrars;

import androidx.appcompat.widget.s4_2;

import app.trace.adapter.CleanerRegistry;
import app.trace.adapter.TraceAdapter;

import com.google.firebase.components.ComponentFactory;

public final class CachedComponentFactory implements ComponentFactory {
    public static final CachedComponentFactory INSTANCE = new CachedComponentFactory();

    @Override
    public final Object a(s4_2 container) {
        return new TraceAdapter((CleanerRegistry) container.a(CleanerRegistry.class), 0);
    }
}
