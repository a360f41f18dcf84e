/*
 * Dagger's SetBuilder rejects null elements with a NullPointerException. The estimate only
 * presizes the builder, so more elements than estimated still fit.
 */
package androidx.camera.camera2.impl;

import java.util.Set;

/** Dagger's SetBuilder: b() adds an element, c() builds the set. */
public final class b_2 {
    private final dagger.internal.SetBuilder<Object> builder;

    public b_2(int estimatedSize) {
        this.builder = dagger.internal.SetBuilder.newSetBuilder(estimatedSize);
    }

    public final void b(Object element) {
        builder.add(element);
    }

    public final Set c() {
        return builder.build();
    }
}
