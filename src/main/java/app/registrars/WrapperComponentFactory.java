/*
 * Shared stateless factory wrapping the container's c result for LeafComponent.class in a new
 * ComponentWrapper, with no cast on the way.
 */
package app.registrars;

import androidx.appcompat.widget.s4_2;

import app.trace.adapter.ComponentWrapper;
import app.trace.adapter.LeafComponent;

import com.google.firebase.components.ComponentFactory;

public final class WrapperComponentFactory implements ComponentFactory {
    public static final WrapperComponentFactory INSTANCE = new WrapperComponentFactory();

    @Override
    public final Object a(s4_2 container) {
        return new ComponentWrapper(container.c(LeafComponent.class));
    }
}
