/*
 * Delivery choice carried as a ResultHolder, holding one address that may be null; toString then
 * prints null.
 */
package app.model;

import java.util.Objects;

import holder.ResultHolder;

import app.model3.AddressVo;

public final class DeliveryVo extends ResultHolder {
    public final AddressVo address;

    public DeliveryVo(AddressVo address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryVo)) {
            return false;
        }
        return Objects.equals(this.address, ((DeliveryVo) obj).address);
    }

    @Override
    public int hashCode() {
        AddressVo address = this.address;
        // A null address hashes to 0, matching equals, where two null addresses are equal through
        // Objects.equals.
        if (address != null) {
            return address.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "DeliveryVo(address=" + this.address + ")";
    }
}
