/*
 * Exposes InterestItemSerializer.INSTANCE as InterestItem's serializer through the static
 * Companion field.
 */
package app.user;

import wo.r_2;

public final class InterestItemCompanion {
    @r_2
    public final xn.i_2<InterestItem> serializer() {
        return InterestItemSerializer.INSTANCE;
    }

}
