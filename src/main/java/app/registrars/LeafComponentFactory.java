/*
 * Shared stateless factory that never reads its container and hands back a fresh LeafComponent on
 * each call.
 */
package app.registrars;

import androidx.appcompat.widget.s4_2;

import app.trace.adapter.LeafComponent;

import com.google.firebase.components.ComponentFactory;

public final class LeafComponentFactory implements ComponentFactory {
    public static final LeafComponentFactory INSTANCE = new LeafComponentFactory();

    @Override
    public final Object a(s4_2 container) {
        return new LeafComponent();
    }
}
