/*
 * Turns a PickupType into the ResultHolder the screen renders. Store addresses are copied field by
 * field into AddressVo in list order, so an empty store list gives an empty AddressPickupVo. The
 * when covers the sealed type, so a new kind won't compile until it is mapped here.
 */
package model

import app.model.AddressPickupVo
import app.model.DeliveryVo
import app.model.EmptyVo
import app.model3.AddressVo
import holder.ResultHolder
import pickup.DeliveryPickup
import pickup.OnlinePickup
import pickup.PickupType
import pickup.StorePickup

/**
 * The campaign's pick-up option as shown on screen: the stores to choose from, delivery (the
 * address is not part of the campaign detail) or nothing to pick up.
 */
fun PickupType.toVo(): ResultHolder = when (this) {
    is StorePickup -> AddressPickupVo(addresses.map { AddressVo(it.street, it.city, it.zipCode) })
    DeliveryPickup -> DeliveryVo(null)
    // Online pickup has nothing to show, so it maps to the EmptyVo.EMPTY constant.
    OnlinePickup -> EmptyVo.EMPTY
}
