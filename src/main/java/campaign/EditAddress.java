/*
 * Wraps an AddressVo, which may be null, as a campaign destination that EditAddressSerializer
 * encodes and decodes. The seen1 constructor requires bit 1 in the mask even when the address
 * itself is null. A decoded null address is therefore accepted, but an absent address element is
 * not.
 */
package campaign;

import app.model3.AddressVo;

@xn.Serializable
@n1.m_2
public final class EditAddress implements CampaignDestination {

    @wo.r_2
    public static final EditAddressSerializers Companion;

    public final AddressVo address;

    static {
        EditAddressSerializers companion = new EditAddressSerializers();
        Companion = companion;
    }

    public EditAddress(int seen1, AddressVo addressVo) {

        // Example: seen1 = 0 gives 1 & 0 = 0, not 1, so it goes to df.e_2.u.
        if (1 != (1 & seen1)) {
            df.e_2.u(seen1, 1, EditAddressSerializer.descriptor);
            throw null;
        } else {
            this.address = addressVo;
        }

    }

    public EditAddress(AddressVo addressVo) {
        super();
        this.address = addressVo;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;

        } else if (!(o instanceof EditAddress)) {

            return false;

        } else {

            EditAddress editAddress = (EditAddress) o;

            if (!we.v_2.j(address, editAddress.address)) {

                return false;

            } else {

                return true;

            }

        }

    }

    @Override
    public int hashCode() {

        AddressVo address = this.address;

        // A null address hashes to 0, so every EditAddress holding null shares one hash.
        return address == null ? 0 : address.hashCode();

    }

    @Override
    public String toString() {

        return "EditAddress(address=" + address + ')';

    }
}
