/*
 * Gives AddressVo's serializer, always the one shared AddressVoSerializer instance.
 */
package app.model3;

import wo.r_2;

public final class AddressVoCompanion {
    @r_2
    public final xn.i_2<AddressVo> serializer() {
        return AddressVoSerializer.INSTANCE;
    }
}
