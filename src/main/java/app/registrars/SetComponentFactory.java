/*
 * Shared stateless factory that takes the Set the container's g yields for ProviderEntry.class and
 * wraps it in a new ScopeCache.
 */
package app.registrars;

import androidx.appcompat.widget.s4_2;

import app.di2.ProviderEntry;
import app.di2.ScopeCache;

import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class SetComponentFactory implements ComponentFactory {
    public static final SetComponentFactory INSTANCE = new SetComponentFactory();

    @Override
    public final Object a(s4_2 container) {
        Set providers = container.g(ProviderEntry.class);
        return new ScopeCache(providers);
    }
}
