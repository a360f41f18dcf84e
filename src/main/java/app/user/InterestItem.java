/*
 * Holds one immutable interest entry: an id, emoji, name, translation code, type and selected
 * flag, all six used by equals, hashCode and toString. InterestItemSerializer decodes into the
 * masked constructor, which checks which properties arrived. Other code builds items with the
 * six-argument constructor, with the two-argument one that fills in defaults, or with
 * copyWithSelected, which copies every field except selected. childSerializers lends the
 * InterestType serializer to InterestItemSerializer.
 */
package app.user;

import df.e_2;

import java.util.UUID;

import app.data.validation.b1_2;

import we.v_2;
import wo.r_2;

import xn.q_2;

@q_2
public final class InterestItem {

    @r_2
    public static final InterestItemCompanion Companion = new InterestItemCompanion();
    /**
     * Only slot 4, the InterestType serializer, is filled, and it is the only slot the serializer
     * reads.
     */
    public static final xn.i_2[] childSerializers;
    public final UUID id;
    public final String emoji;
    public final String name;
    public final String translationCode;
    public final InterestType interestType;
    public final boolean selected;

    /**
     * n has bit k set when property k was decoded. For example, n = 31 gives selected false, n =
     * 63 uses the selected argument, and n = 15 (interestType missing) fails the check.
     */
    public InterestItem(int n, UUID id, String emoji, String name,
                        String translationCode, InterestType interestType, boolean selected) {
        // The first five properties are required; "selected" may be absent.
        if (31 != (n & 31)) {
            // The branch hands the seen mask, the required mask 31 and the descriptor to e_2.u and
            // does not return normally.
            e_2.u(n, 31, InterestItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.emoji = emoji;
        this.name = name;
        this.translationCode = translationCode;
        this.interestType = interestType;
        // Bit 32 marks that selected was decoded.
        if ((n & 32) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
    }

    public InterestItem(UUID id, String name) {
        // Fills in a fixed emoji, an empty translationCode, CONTENT and not selected.
        this(id, "\ud83d\ude06", name, "", InterestType.CONTENT, false);
    }

    /**
     * Returns a new item; the one passed in is left unchanged.
     */
    public static InterestItem copyWithSelected(InterestItem interestItem, boolean selected) {
        UUID id = interestItem.id;
        v_2.s(id, "id");
        String emoji = interestItem.emoji;
        v_2.s(emoji, "emoji");
        String name = interestItem.name;
        v_2.s(name, "name");
        String translationCode = interestItem.translationCode;
        v_2.s(translationCode, "translationCode");
        InterestType interestType = interestItem.interestType;
        v_2.s(interestType, "interestType");
        return new InterestItem(id, emoji, name,
                translationCode, interestType, selected);
    }

    public InterestItem(UUID id, String emoji, String name, String translationCode,
                        InterestType interestType, boolean selected) {
        v_2.s(id, "id");
        v_2.s(emoji, "emoji");
        v_2.s(name, "name");
        v_2.s(translationCode, "translationCode");
        this.id = id;
        this.emoji = emoji;
        this.name = name;
        this.translationCode = translationCode;
        this.interestType = interestType;
        this.selected = selected;
    }

    static {
        xn.i_2[] serializerArr = new xn.i_2[6];
        serializerArr[4] = w6.k_2.h(
                "cz.belvefen.domain.model.user.InterestType", InterestType.values());
        childSerializers = serializerArr;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InterestItem)) {
            return false;
        }
        InterestItem interestItem = (InterestItem) object;
        if (!v_2.j(this.id, interestItem.id)) {
            return false;
        }
        if (!v_2.j(emoji, interestItem.emoji)) {
            return false;
        }
        if (!v_2.j(name, interestItem.name)) {
            return false;
        }
        if (!v_2.j(translationCode, interestItem.translationCode)) {
            return false;
        }
        // interestType is compared by reference, which is enough for enum constants.
        if (this.interestType != interestItem.interestType) {
            return false;
        }
        return this.selected == interestItem.selected;
    }

    @Override
    public final int hashCode() {
        // Folds id, emoji, name, translationCode and interestType with multiplier 31, then adds 1
        // when selected and 0 otherwise.
        int n = this.id.hashCode() * 31;
        int emojiHash = b1_2.f(emoji, n, 31);
        int nameHash = b1_2.f(name, emojiHash, 31);
        int translationCodeHash = b1_2.f(translationCode, nameHash, 31);
        int n2 = (this.interestType.hashCode() + translationCodeHash) * 31;
        int selectedValue = this.selected ? 1 : 0;
        return n2 + (selectedValue != 0 ? 1 : selectedValue);
    }

    @Override
    public final String toString() {
        // Builds the text up to "selected=" and passes it, together with selected and ')', to
        // a_2.n.
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(new StringBuilder(
        "InterestItem(id=").append(this.id).append(", emoji="
        ).append(emoji).append(", name=").append(name).append(", translationCode="
        ).append(translationCode).append(", interestType=").append(this.interestType
        ).append(", selected="), this.selected, ')');
    }
}
