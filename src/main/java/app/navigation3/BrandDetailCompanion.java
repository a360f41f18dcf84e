/*
 * Hands out the shared BrandDetailSerializer singleton instead of creating a new serializer per
 * call.
 */
package app.navigation3;

import nullness.NotNullable;

import kotlinx.serialization.KSerializer;
public final class BrandDetailCompanion {
    @NotNullable
    public final KSerializer<BrandDetail> serializer() {
        return BrandDetailSerializer.instance;
    }
}
