/*
 * Shared stateless factory returning a new DependentComponent; first it casts what the container's
 * a yields for ComponentContext.class, so a wrong type throws ClassCastException.
 */
package app.registrars;

import androidx.appcompat.widget.s4_2;

import app.dependent.DependentComponent;
import app.trace.adapter.ComponentContext;

import com.google.firebase.components.ComponentFactory;

public final class DependencyAwareFactory implements ComponentFactory {
    public static final DependencyAwareFactory INSTANCE = new DependencyAwareFactory();

    @Override
    public final Object a(s4_2 container) {
        ComponentContext adapter = (ComponentContext) container.a(ComponentContext.class);
        return new DependentComponent();
    }
}
