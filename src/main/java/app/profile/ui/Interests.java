/*
 * Profile destination that carries one InterestType. InterestsSerializer decodes it through the
 * two-argument constructor, which checks a bitmask of decoded elements. Equality and hashing
 * depend only on the type.
 */
package app.profile.ui;

import app.user.InterestType;

@xn.q_2
@n1.m_2
public final class Interests implements ProfileDestinations {
    @wo.r_2
    public static final InterestsCompanion Companion = new InterestsCompanion();
    /**
     * The serializer for element 0 is built from every InterestType constant. InterestsSerializer
     * reads index 0 of this array both when writing and when reading.
     */
    public static final xn.i_2[] typeParametersSerializers = {w6.k_2.h("cz.belvefen.domain.model.user.InterestType", InterestType.values())};
    public final InterestType type;

    // Used by the generated serializer; fails when the required field was not decoded.
    public Interests(int seen, InterestType type) {
        // Bit 0 stands for the type element. For example, seen 1 passes, while seen 0, as after
        // reading an empty structure, fails; on that path the constructor never returns normally.
        if (1 != (seen & 1)) {
            df.e_2.u(seen, 1, InterestsSerializer.descriptor);
            throw null;
        }
        this.type = type;
    }

    public Interests(InterestType type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "Interests(type=" + type + ")";
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interests)) {
            return false;
        }
        Interests interests = (Interests) other;
        return type == interests.type;
    }
}
