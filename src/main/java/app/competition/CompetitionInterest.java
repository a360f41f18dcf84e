/*
 * Serializable value describing one interest attached to a competition: its id, name, translation
 * code, emoji and InterestType. The public constructor checks its arguments for direct use. The
 * other constructor takes a bit mask of seen fields and is what CompetitionInterestSerializer
 * calls after decoding. CHILD_SERIALIZERS supplies the enum serializer for the type element, and
 * Companion hands out the serializer instance.
 */
package app.competition;

import java.util.UUID;

import app.annotations.CompanionAccess;

import app.enums.EnumSerializerFactory;

import app.serialization.SerializableClass;
import app.serialization.ValueSerializer;

import util.DbUtil;
import app.trace.adapter.Objects2;

import app.user.InterestType;

@SerializableClass
public final class CompetitionInterest {
    @CompanionAccess public static final CompetitionInterestCompanion Companion = new CompetitionInterestCompanion();
    /**
     * Indexed by element position. Only slot 4, the type element, holds a serializer, built from a
     * serial name and every InterestType constant.
     */
    public static final ValueSerializer[] CHILD_SERIALIZERS = new ValueSerializer[]{null, null, null, null, EnumSerializerFactory.create("cz.belvefen.domain.model.user.InterestType", InterestType.values())};
    public final UUID interestId;
    public final String name;
    public final String translationCode;
    public final String emoji;
    public final InterestType type;

    /**
     * seenFields carries one bit per element, from bit 0 for interestId up to bit 4 for type, and
     * all five bits must be set. For example, 15 means type was never read: 15 & 31 is 15, not 31,
     * so DbUtil.throwMissingFields reports it against the serializer's descriptor.
     */
    public CompetitionInterest(int seenFields, UUID interestId, String name, String translationCode, String emoji, InterestType type) {
        if (31 != (seenFields & 31)) {
            DbUtil.throwMissingFields(seenFields, 31, CompetitionInterestSerializer.DESCRIPTOR);
            throw null;
        } else {
            this.interestId = interestId;
            this.name = name;
            this.translationCode = translationCode;
            this.emoji = emoji;
            this.type = type;
        }
    }

    public CompetitionInterest(UUID interestId, String name, String translationCode, String emoji, InterestType type) {
        Objects2.requireParameter(interestId, "interestId");
        Objects2.requireParameter(name, "name");
        Objects2.requireParameter(translationCode, "translationCode");
        Objects2.requireParameter(emoji, "emoji");
        this.interestId = interestId;
        this.name = name;
        this.translationCode = translationCode;
        this.emoji = emoji;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompetitionInterest)) {
                return false;
            }
            CompetitionInterest other = (CompetitionInterest) obj;
            if (!Objects2.areEqual(this.interestId, other.interestId)) {
                return false;
            }

            if (!Objects2.areEqual(this.name, other.name)) {
                return false;
            }

            if (!Objects2.areEqual(this.translationCode, other.translationCode)) {
                return false;
            }

            if (!Objects2.areEqual(this.emoji, other.emoji)) {
                return false;
            }

            if (this.type != other.type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All five fields are dereferenced without null guards, so hashing expects each one to be
        // set.
        int result = this.interestId.hashCode();
        int hashCode = (((((((result * 31) + this.name.hashCode()) * 31) + this.translationCode.hashCode()) * 31) + this.emoji.hashCode()) * 31) + this.type.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        return "CompetitionInterest(interestId=" + this.interestId + ", name=" + this.name + ", translationCode=" + this.translationCode + ", emoji=" + this.emoji + ", type=" + this.type + ')';
    }
}
