/*
 * Describes a campaign dialog destination carrying a CampaignDialogType and an optional list of
 * description arguments; it is parameterized on CampaignDialogResult through the b_2 interface.
 * The two plain constructors serve direct callers. The seen1 constructor takes a bit mask in which
 * each bit marks an element present in the input. childSerializers lists the element serializers
 * in index order, and equality and hashing cover both fields.
 */
package campaign;

import java.util.List;

import ao.ArrayListSerializer;
import xn.KSerializer;

/**
 * @param type                - the type of the dialog
 * @param descriptionResArgs  - [descriptionResId] can have additional arguments.
 */
@xn.Serializable
@n1.m_2
public final class CampaignDialog implements CampaignDestination, com.draviria.navigationcompose.typed.b_2<CampaignDialogResult> {

    @wo.r_2
    public static final CampaignDialogCompanion Companion;

    /**
     * Index 0 is an enum serializer built from a serial name and CampaignDialogType.values();
     * index 1 is an ArrayListSerializer over ao.d0_2.a for descriptionResArgs.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{w6.k_2.h(

            /* className = */ "cz.belvefen.presentation.campaign.CampaignDestinations.CampaignDialog.Type",

            /* values = */ CampaignDialogType.values()

    ), new ArrayListSerializer(ao.d0_2.a)};

    /**
     * Same array object as childSerializers, under a second name.
     */
    public static final KSerializer[] $childSerializers = childSerializers;

    public final CampaignDialogType type;
    public final List descriptionResArgs;

    static {
        CampaignDialogCompanion companion = new CampaignDialogCompanion();
        Companion = companion;
    }

    public CampaignDialog(int seen1, CampaignDialogType type, List descriptionResArgs) {

        // Bit 1 (type) is required: with seen1 = 2, 1 & 2 is 0, so df.e_2.u receives the mask and
        // descriptor, and construction never completes.
        if (1 != (1 & seen1)) {
            df.e_2.u(seen1, 1, CampaignDialogSerializer.descriptor);
            throw null;
        } else {
            this.type = type;
            // Bit 2 is optional: with seen1 = 1 the passed list is ignored and the field stays
            // null.
            if ((seen1 & 2) == 0) {
                this.descriptionResArgs = null;
            } else {
                this.descriptionResArgs = descriptionResArgs;
            }
        }

    }

    public CampaignDialog(CampaignDialogType campaignDialogType) {
        super();
        this.type = campaignDialogType;
        this.descriptionResArgs = null;
    }

    /**
     * [descriptionResId] can have additional arguments.
     */
    public CampaignDialog(CampaignDialogType type, List descriptionResArgs) {

        super();

        this.type = type;

        this.descriptionResArgs = descriptionResArgs;

    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;

        } else if (!(o instanceof CampaignDialog)) {

            return false;

        } else {

            CampaignDialog campaignDialog = (CampaignDialog) o;

            if (this.type != campaignDialog.type) {

                return false;

            } else if (!we.v_2.j(descriptionResArgs, campaignDialog.descriptionResArgs)) {

                return false;

            } else {

                return true;

            }

        }

    }

    @Override
    public int hashCode() {

        int result = type.hashCode();

        List list = descriptionResArgs;

        // A null list adds 0, so a dialog without arguments hashes to type.hashCode() * 31.
        result = result * 31 + (list != null ? list.hashCode() : 0);

        return result;

    }

    @Override
    public String toString() {

        return "CampaignDialog(type=" + type + ", descriptionResArgs=" + descriptionResArgs + ')';

    }

}
