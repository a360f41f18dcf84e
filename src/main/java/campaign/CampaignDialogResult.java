/*
 * Carries the outcome of a campaign dialog: which CampaignDialogType was shown and whether it was
 * confirmed. CampaignDialogResultSerializer creates instances through the seen1 constructor after
 * decoding, while the two-argument constructor serves direct callers. Both elements are required.
 */
package campaign;

import xn.KSerializer;

@xn.Serializable
@n1.m_2
public final class CampaignDialogResult {

    @wo.r_2
    public static final CampaignDialogResultSerializers Companion;

    /**
     * Slot 0 serializes the type enum and slot 1 is null; the serializer reads only slot 0 and
     * handles confirmed with its boolean calls and BooleanSerializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{w6.k_2.h(

            /* className = */ "cz.belvefen.presentation.campaign.CampaignDestinations.CampaignDialog.Type",

            /* values = */ CampaignDialogType.values()

    ), null};

    public final CampaignDialogType type;
    public final boolean confirmed;

    static {
        CampaignDialogResultSerializers companion = new CampaignDialogResultSerializers();
        Companion = companion;
    }

    public CampaignDialogResult(int seen1, CampaignDialogType type, boolean confirmed) {

        // Both bits must be set: seen1 = 1 gives 3 & 1 = 1, not 3, so a result missing confirmed
        // goes to df.e_2.u and construction never completes.
        if (3 != (3 & seen1)) {

            df.e_2.u(seen1, 3, CampaignDialogResultSerializer.descriptor);

            throw null;

        } else {

            this.type = type;

            this.confirmed = confirmed;

        }

    }

    /**
     * @param confirmed      True when the dialog was confirmed.
     * @param type           The type of the dialog opened.
     */
    public CampaignDialogResult(CampaignDialogType type, boolean confirmed) {

        we.v_2.s(type, "type");

        this.type = type;

        this.confirmed = confirmed;

    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;

        } else if (!(o instanceof CampaignDialogResult)) {

            return false;

        } else {

            CampaignDialogResult campaignDialogResult = (CampaignDialogResult) o;

            if (this.type != campaignDialogResult.type) {

                return false;

            } else if (confirmed != campaignDialogResult.confirmed) {

                return false;

            } else {

                return true;

            }

        }

    }

    @Override
    public int hashCode() {

        // Example: a confirmed result hashes to type.hashCode() * 31 + 1, and an unconfirmed one
        // to type.hashCode() * 31.
        return type.hashCode() * 31 + (confirmed ? 1 : 0);

    }

    @Override
    public String toString() {

        return "Result(type=" + type + ", " + "confirmed=" + confirmed + ')';

    }

}
