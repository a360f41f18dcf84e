/*
 * Destination holding a single InterestType. The no-argument constructor sets it to PLATFORM, and
 * InterestsSerializer fills it through the mask constructor. Equality, hashing and the string form
 * use only that type.
 */
package app.navigation3;

import app.user.InterestType;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class Interests implements AppDestination {

    public final InterestType type;

    public Interests() {
        InterestType interestType = InterestType.PLATFORM;
        this.type = interestType;
    }

    @annotations.NotNull
    public static final InterestsCompanion Companion = new InterestsCompanion();
    /**
     * Shared with InterestsSerializer, which reads slot 0 for both encoding and decoding.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("cz.belvefen.domain.model.user.InterestType", InterestType.values())};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interests)) {
            return false;
        }
        return type == ((Interests) obj).type;
    }

    @Override
    public final int hashCode() {
        // Called on type without a null check. Both constructors assign it, and the mask
        // constructor does so only after bit 1 passes.
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "Interests(type=" + type + ")";
    }

    // Used by the serializer; bit 1 of the mask marks the required type.
    public Interests(int mask, InterestType type) {
        // Same missing-field rule as DravaLix: bit 1 must be set or decoding throws.
        if (1 != (mask & 1)) {
            errors.SerializationErrors.throwMissingFieldException(mask, 1, InterestsSerializer.descriptor);
            throw null;
        }
        this.type = type;
    }
}
