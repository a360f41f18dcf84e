/*
 * Serializable value that pairs a social network type with a link. The public constructor rejects
 * null arguments. The second constructor is only for SocialNetworkSerializer: it takes a bit mask
 * of the fields that were read and fails unless both were present. Equality and hashing use both
 * fields.
 */
package profile;

import app.util2.k_2;

import we.v_2;
import wo.r_2;

import xn.KSerializer;
import xn.Serializable;

@Serializable
public final class FilledSocialNetwork {

    @r_2
    public static final FilledSocialNetworkCompanion Companion = new FilledSocialNetworkCompanion();
    /**
     * Slot 0 serializes the type enum by name. Slot 1 is null because the link is written as a
     * plain string element.
     */
    public static final KSerializer[] childSerializers;

    public final SocialNetworkType type;
    public final String link;
    public FilledSocialNetwork(SocialNetworkType type, String link) {
        v_2.s(type, "type");
        v_2.s(link, "link");
        this.type = type;
        this.link = link;
    }

    static {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = k_2.h("cz.belvefen.domain.model.profile.SocialNetwork.Type", SocialNetworkType.values());
        serializers[1] = null;
        childSerializers = serializers;
    }

    /**
     * Bit 0 of seen marks type and bit 1 marks link, so both must be set. For example, seen = 2
     * gives 2 & 3 = 2, which is not 3, so the error path runs.
     */
    public FilledSocialNetwork(int seen, SocialNetworkType type, String link) {
        if (3 != (seen & 3)) {
            df.e_2.u(seen, 3, SocialNetworkSerializer.descriptor);
            throw null;
        } else {
            this.type = type;
            this.link = link;
        }
    }


    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FilledSocialNetwork(type=");
        stringBuilder.append(this.type).append(", link=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(stringBuilder, this.link, ')');
    }

    @Override
    public final int hashCode() {
        // Computes 31 * type hash + link hash, so the same type with different links usually
        // hashes differently.
        int result = this.type.hashCode();
        return result * 31 + this.link.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            // A match breaks out of this block and falls through to return true. Any other case
            // reaches return false.
            matched:
            {
                if (other instanceof FilledSocialNetwork) {
                    FilledSocialNetwork that = (FilledSocialNetwork) other;
                    if (this.type == that.type && v_2.j(this.link, that.link)) {
                        break matched;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }
}
