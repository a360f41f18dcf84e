/*
 * Gives access to EditAddress's serializer by returning the shared EditAddressSerializer.INSTANCE.
 */
package campaign;

import xn.KSerializer;

public final class EditAddressSerializers {
    @wo.r_2
    public final KSerializer<EditAddress> serializer() {
        return EditAddressSerializer.INSTANCE;
    }
}
