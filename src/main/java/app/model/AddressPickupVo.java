/*
 * Pickup-address choice carried as a ResultHolder, holding a list of addresses; equality, hashing
 * and the text form all depend on that list alone.
 */
package app.model;

import java.util.List;
import java.util.Objects;

import app.data.validation.ArgumentValidator;

import holder.ResultHolder;

import app.model3.AddressVo;

public final class AddressPickupVo extends ResultHolder {
    public final List<AddressVo> addresses;

    public AddressPickupVo(List<AddressVo> addresses) {
        this.addresses = addresses;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressPickupVo)) {
            return false;
        }
        // Lists compare element by element, so two instances with equal addresses in the same
        // order are equal.
        return Objects.equals(this.addresses, ((AddressPickupVo) obj).addresses);
    }

    @Override
    public int hashCode() {
        return this.addresses.hashCode();
    }

    @Override
    public String toString() {
        return ArgumentValidator.appendTo(new StringBuilder("AddressPickupVo(addresses="), this.addresses, ')');
    }
}
