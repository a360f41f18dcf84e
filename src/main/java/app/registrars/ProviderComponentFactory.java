/*
 * Shared stateless factory building a new ProviderEntry from the container's c result for
 * TaggedHolder.class, passed through without a cast.
 */
package app.registrars;

import androidx.appcompat.widget.s4_2;

import app.di2.ProviderEntry;
import app.holder.TaggedHolder;

import com.google.firebase.components.ComponentFactory;

public final class ProviderComponentFactory implements ComponentFactory {
    public static final ProviderComponentFactory INSTANCE = new ProviderComponentFactory();

    @Override
    public final Object a(s4_2 container) {
        return new ProviderEntry(container.c(TaggedHolder.class));
    }
}
