/*
 * Shared stateless factory returning a new TaggedHolder around the ComponentContext the
 * container's a yields, cast so a wrong type fails at once.
 */
package app.registrars;

import androidx.appcompat.widget.s4_2;

import app.holder.TaggedHolder;
import app.trace.adapter.ComponentContext;

import com.google.firebase.components.ComponentFactory;

public final class ServiceComponentFactory implements ComponentFactory {
    public static final ServiceComponentFactory INSTANCE = new ServiceComponentFactory();

    @Override
    public final Object a(s4_2 container) {
        return new TaggedHolder((ComponentContext) container.a(ComponentContext.class));
    }
}
