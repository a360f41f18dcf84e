/*
 * Navigation destination holding a required onboarding trigger as its source, plus an optional
 * personal info, interest type and interest list, all in final fields. Callers build it through
 * the defaults-mask constructor and the serializer builds it through the presence-mask
 * constructor. equals, hashCode and toString walk the four fields in the same order.
 */
package app.navigation3;

import java.util.ArrayList;
import java.util.List;

import app.trace.adapter.Objects2;
import app.user.OnboardingTrigger;
import app.user.InterestItemSerializer;
import app.user.InterestType;
import app.user.UserPersonalInfo;
import app.data.validation.ArgumentValidator;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class DravaLix implements AppDestination {
    @annotations.NotNull
    public static final DravaLixCompanion Companion = new DravaLixCompanion();
    /**
     * Per-element serializers in field order (source, userPersonalInfo, type, interests). Slot 1
     * is null, and slots 0 and 2 are enum serializers built over each enum's values() array.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("cz.belvefen.domain.model.user.ConnectProfileOpenedFrom", OnboardingTrigger.values()),
            null, kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("cz.belvefen.domain.model.user.InterestType", InterestType.values()), new kotlinx.serialization.internal.ArrayListSerializer(InterestItemSerializer.INSTANCE)};
    /**
     * Only source is required; the three fields below may be null.
     */
    public final OnboardingTrigger source;
    public final UserPersonalInfo userPersonalInfo;
    public final InterestType type;
    public final List interests;

    // Bits 2, 4 and 8 of defaults leave the matching optional argument null.
    public DravaLix(OnboardingTrigger source, UserPersonalInfo userPersonalInfo, InterestType type, ArrayList interests, int defaults) {
        // source is checked before any field is set. In the tests below a set bit means drop the
        // argument, so defaults 6 (2|4) keeps only source and interests.
        Objects2.checkNotNullParameter(source, "source");
        UserPersonalInfo personalInfo = (defaults & 2) != 0 ? null : userPersonalInfo;
        InterestType interestType = (defaults & 4) != 0 ? null : type;
        ArrayList interestList = (defaults & 8) != 0 ? null : interests;
        this.source = source;
        this.userPersonalInfo = personalInfo;
        this.type = interestType;
        this.interests = interestList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DravaLix)) {
            return false;
        }
        DravaLix other = (DravaLix) obj;
        OnboardingTrigger otherSource = other.source;
        // Enum fields are compared by identity, which is enough because each enum constant is a
        // single instance.
        if (source != otherSource) {
            return false;
        }
        if (!Objects2.areEqual(userPersonalInfo, other.userPersonalInfo)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Objects2.areEqual(interests, other.interests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 at its step. With only source set, the result is
        // source.hashCode() * 29791 (31 cubed), and any int overflow wraps.
        int result = source.hashCode() * 31;
        UserPersonalInfo userPersonalInfo = this.userPersonalInfo;
        int withInfo = (result + (userPersonalInfo == null ? 0 : userPersonalInfo.hashCode())) * 31;
        InterestType type = this.type;
        int withType = (withInfo + (type == null ? 0 : type.hashCode())) * 31;
        List interests = this.interests;
        return withType + (interests != null ? interests.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The interests value and the closing ')' are handed to appendAndClose instead of being
        // appended here.
        return ArgumentValidator.appendAndClose(new StringBuilder("DravaLix(source=").append(source).append(", userPersonalInfo=").append(userPersonalInfo)
                .append(", type=").append(type).append(", interests="), interests, ')');
    }

    // Used by the serializer; bit 1 of the mask marks the required source.
    public DravaLix(int mask, OnboardingTrigger source, UserPersonalInfo userPersonalInfo, InterestType type, List interests) {
        // Here a set bit means the field was decoded, the reverse of the defaults constructor. For
        // example, mask 11 (1|2|8) keeps source, userPersonalInfo and interests and leaves type
        // null.
        if (1 != (mask & 1)) {
            errors.SerializationErrors.throwMissingFieldException(mask, 1, DravaLixSerializer.descriptor);
            // Ends the branch even though the helper is expected to throw, so no final field is
            // assigned on this path. If the helper ever returned, throwing null would raise a
            // NullPointerException.
            throw null;
        }
        this.source = source;
        if ((mask & 2) == 0) {
            this.userPersonalInfo = null;
        } else {
            this.userPersonalInfo = userPersonalInfo;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.interests = null;
        } else {
            this.interests = interests;
        }
    }
}
