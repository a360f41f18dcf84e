/*
 * Turns a kind code and a payload into an object built from a container, dispatching on kind in a.
 * For kind 0 the payload must be a NameProvider: it resolves a version from the container's
 * Context, and the trace name becomes the library name. For every other kind the payload must be
 * the wrapped component, and a different payload type fails with ClassCastException.
 */
package app.components;

import android.content.Context;
import android.os.Trace;

import androidx.appcompat.widget.s4_2;

import com.google.firebase.components.h_2;

/**
 * Kind 0 builds a LibraryVersion from the payload's version; any other kind runs the wrapped
 * component's factory inside a trace section.
 */
public final class ComponentFactory implements h_2 {
    public final int kind;
    /**
     * Serves as the LibraryVersion library name for kind 0 and as the trace section label for
     * other kinds.
     */
    public final String traceName;
    public final Object payload;

    public ComponentFactory(String traceName, int kind, Object payload) {
        this.kind = kind;
        this.traceName = traceName;
        this.payload = payload;
    }

    @Override
    public final Object a(s4_2 container) {
        int kind = this.kind;
        Object payload = this.payload;
        String traceName = this.traceName;
        switch (kind) {
            case 0:
                String resolveName = ((NameProvider) payload).resolveName((Context) container.a(Context.class));
                return new LibraryVersion(traceName, resolveName);
            default:
                com.google.firebase.components.b_2 component = (com.google.firebase.components.b_2) payload;
                try {
                    Trace.beginSection(traceName);
                    return component.f.a(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
