/*
 * Two-level cache that maps a descriptor to a per-component-type map of values, filled lazily by
 * getOrCompute. Its three constructors seed the outer map from a ProviderRegistry, from a set of
 * ProviderEntry objects, or leave it empty.
 */
package app.di2;

import app.observer.ProviderRegistry;

import component.ComponentType;

import factory.ComponentFactory;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.a0_2;

import yn.e_2;

public final class ScopeCache {
    public final AbstractMap cache;

    public ScopeCache(ProviderRegistry providerRegistry) {
        this.cache = a0_2.G0(providerRegistry.providers);
    }

    // Returns the value cached for the descriptor and key, computing and storing it on a miss.
    public final Object getOrCompute(e_2 descriptor, ComponentType componentType, ComponentFactory factory) {
        Object obj;
        Map map = (Map) this.cache.get(descriptor);
        if (map != null) {
            obj = map.get(componentType);
        } else {
            obj = null;
        }
        // A stored null counts as a miss, so factory.d() runs again. A null result makes the
        // ConcurrentHashMap put throw a NullPointerException.
        if (obj == null) {
            Object computed = factory.d();
            Map map2 = (Map) this.cache.get(descriptor);
            if (map2 == null) {
                map2 = new ConcurrentHashMap(2);
                this.cache.put(descriptor, map2);
            }
            map2.put(componentType, computed);
            return computed;
        }
        return obj;
    }

    public ScopeCache(Set initialProviders) {
        HashMap map = new HashMap();
        // Every entry is stored under ComponentKey.class, so the map ends with at most one entry,
        // from the last provider iterated; an empty set gives an empty map.
        for (ProviderEntry providerEntry : (Set<ProviderEntry>) initialProviders) {
            map.put(ComponentKey.class, providerEntry.provider);
        }
        this.cache = map;
    }

    public ScopeCache() {
        this.cache = new ConcurrentHashMap(16);
    }
}
