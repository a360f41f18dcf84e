/*
 * Navigation destination that carries a single brand UUID; equality, hashing and the text form all
 * depend on that UUID alone, and BrandDetailSerializer uses the second constructor to rebuild it.
 */
package app.navigation3;

import java.util.UUID;

import app.trace.adapter.Objects2;

import nullness.NotNullable;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Stable;
import util.DbUtil;

@Serializable
@Stable
public final class BrandDetail implements ProfileDestination {

    @NotNullable
    public static final BrandDetailCompanion Companion = new BrandDetailCompanion();

    public final UUID brandId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandDetail)) {
            return false;
        }
        return Objects2.areEqual(this.brandId, ((BrandDetail) obj).brandId);
    }

    @Override
    public int hashCode() {
        // Assumes brandId is non-null, which the public constructor checks.
        return this.brandId.hashCode();
    }

    @Override
    public String toString() {
        return "BrandDetail(brandId=" + this.brandId + ')';
    }

    public BrandDetail(UUID brandId) {
        Objects2.checkNotNullParameter(brandId, "brandId");
        this.brandId = brandId;
    }

    // Used when deserializing; bit 0 of seen marks brandId as present.
    public BrandDetail(int seen, UUID brandId) {
        // If brandId was never read, throwMissingField reports it against the serializer
        // descriptor; the following throw null ends the branch should that helper return.
        if (1 != (seen & 1)) {
            DbUtil.throwMissingField(seen, 1, BrandDetailSerializer.descriptor);
            throw null;
        }
        this.brandId = brandId;
    }
}
