/*
 * Pairs an int reward type with a description. The type is validated at construction, hashed
 * through IntEnums and printed as a RewardType name. Equality, hashing and the text form all use
 * both fields.
 */
package app.reward;

import enums.IntEnums;

import app.model2.RewardType;

import app.data.validation.ArgumentValidator;

import app.trace.adapter.Objects2;

public final class Reward {
    public final int type;
    public final String description;

    public Reward(int i, String str) {
        ArgumentValidator.checkParameter(i, "type");
        Objects2.checkNotNullParameter(str, "description");
        this.type = i;
        this.description = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reward)) {
            return false;
        }
        Reward reward = (Reward) obj;
        int i = this.type;
        int i2 = reward.type;
        if (i != i2) {
            return false;
        }
        String str = this.description;
        if (!Objects2.areEqual(str, reward.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // IntEnums.ordinal maps the type, which is then scaled by 31 and added to the description
        // hash.
        return this.description.hashCode() + (IntEnums.ordinal(this.type) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sbSb = new StringBuilder("Reward(type=");
        // The type is printed as the name of the reward type it counts, from 1.
        sbSb.append(RewardType.values()[this.type - 1].name());
        sbSb.append(", description=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sbSb, this.description, ')');
    }

}
