/*
 * Labels an offer with an int type and a translation code; CampaignOffer holds a list of these.
 * The type is checked at construction, and equality, hashing and the text form all use both
 * fields.
 */
package app.reward;

import hashing.IntHasher;

import formatting.MutableStateFlowHolder;

import app.data.validation.ArgumentValidator;

import app.trace.adapter.Objects2;

public final class OfferTag {
    public final int type;
    public final String translationCode;

    public OfferTag(int type, String translationCode) {
        ArgumentValidator.checkParameter(type, "type");
        Objects2.checkNotNullParameter(translationCode, "translationCode");
        this.type = type;
        this.translationCode = translationCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferTag)) {
            return false;
        }
        OfferTag offerTag = (OfferTag) obj;
        int i = this.type;
        int i2 = offerTag.type;
        if (i != i2) {
            return false;
        }
        String str = this.translationCode;
        String str2 = offerTag.translationCode;
        if (!Objects2.areEqual(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The type goes through IntHasher and is scaled by 31, then the translation code hash is
        // added.
        return this.translationCode.hashCode() + (IntHasher.hash(this.type) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sbSb = new StringBuilder("OfferTag(type=");
        // The int type is turned into text by MutableStateFlowHolder.toText rather than printed as
        // a number.
        sbSb.append(MutableStateFlowHolder.toText(this.type));
        sbSb.append(", translationCode=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sbSb, this.translationCode, ')');
    }

}
