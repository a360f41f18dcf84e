/*
 * Holds one interest option of a campaign: a name, a translation code, an emoji and a flag saying
 * whether a review URL is needed. The four-argument constructor is for direct use and checks the
 * three strings. The mask constructor is the entry point for deserialization through
 * CampaignInterestSerializer, which callers reach via the Companion. Equality, hashing and the
 * text form all cover the same four fields, so two instances with equal fields behave the same as
 * map keys or list entries.
 */
package app.reward;

import app.data.validation.ArgumentValidator;

import app.trace.adapter.Objects2;

import util.DbUtil;
import serialization.SerializableType;

@SerializableType
public final class CampaignInterest {

    /**
     * Static handle through which callers obtain the serializer for this type.
     */
    public static final CampaignInterestCompanion Companion = new CampaignInterestCompanion();
    public final String name;
    public final String translationCode;
    public final String emoji;
    public final boolean reviewUrlRequired;

    public CampaignInterest(String name, String translationCode, String emoji, boolean reviewUrlRequired) {
        Objects2.checkNotNullParameter(name, "name");
        Objects2.checkNotNullParameter(translationCode, "translationCode");
        Objects2.checkNotNullParameter(emoji, "emoji");
        this.name = name;
        this.translationCode = translationCode;
        this.emoji = emoji;
        this.reviewUrlRequired = reviewUrlRequired;
    }

    // Deserialization constructor: all four fields must be present in the mask.
    public CampaignInterest(int i, String str, String str2, String str3, boolean z) {
        // 15 is bits 1, 2, 4 and 8, one per field. For example, i = 7 leaves bit 8 clear, so 7 &
        // 15 is 7 and the object is refused.
        if (15 != (i & 15)) {
            DbUtil.throwMissingFields(i, 15, CampaignInterestSerializer.descriptor);
            // Throwing here keeps a partly filled object from being built if the call above
            // returns.
            throw null;
        }
        this.name = str;
        this.translationCode = str2;
        this.emoji = str3;
        this.reviewUrlRequired = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignInterest)) {
            return false;
        }
        CampaignInterest campaignInterest = (CampaignInterest) obj;
        String str = this.name;
        if (!Objects2.areEqual(str, campaignInterest.name)) {
            return false;
        }
        String str2 = this.translationCode;
        String str3 = campaignInterest.translationCode;
        if (!Objects2.areEqual(str2, str3)) {
            return false;
        }
        String str4 = this.emoji;
        String str5 = campaignInterest.emoji;
        if (!Objects2.areEqual(str4, str5)) {
            return false;
        }
        boolean z = this.reviewUrlRequired;
        boolean z2 = campaignInterest.reviewUrlRequired;
        if (z != z2) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name is hashed first and scaled by 31. translationCode and emoji are then folded in with
        // 31 as the factor, and the flag adds 1 or 0 at the end, matching the fields that equals
        // compares.
        int iHashCode = this.name.hashCode();
        int iF = ArgumentValidator.combineHash(this.translationCode, iHashCode * 31, 31);
        int iHashCode2 = ArgumentValidator.combineHash(this.emoji, iF, 31);
        boolean z = this.reviewUrlRequired;
        int i = z ? 1 : 0;
        return iHashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sbSb = new StringBuilder("CampaignInterest(name=");
        sbSb.append(this.name);
        sbSb.append(", translationCode=");
        sbSb.append(this.translationCode);
        sbSb.append(", emoji=");
        sbSb.append(this.emoji);
        sbSb.append(", reviewUrlRequired=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(sbSb, this.reviewUrlRequired, ')');

    }

}
