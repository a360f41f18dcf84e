/*
 * Maps the domain pick-up choice to the view object that the detail screens render.
 */
package app.mapper

import app.model.AddressPickupVo
import app.model.DeliveryVo
import app.model.EmptyVo
import app.model3.AddressVo
import app.pickup.NoPickUp
import app.pickup.PickUpType
import app.pickup.SinglePickUp
import app.pickup.StoreAddress
import app.pickup.StoreAddressList
import holder.ResultHolder

/**
 * The pick-up option as the detail screens show it: none, delivery to the one address (null when
 * the server lists none), or the stores to choose from, in the same order.
 */
fun PickUpType.toPickUpTypeVo(): ResultHolder = when (this) {
    // With no else branch, the when must cover every PickUpType case, so adding a case fails to
    // compile until it is mapped here.
    NoPickUp -> EmptyVo.EMPTY
    is SinglePickUp -> DeliveryVo(address?.toAddressVo())
    is StoreAddressList -> AddressPickupVo(addresses.map { it.toAddressVo() })
}

private fun StoreAddress.toAddressVo(): AddressVo = AddressVo(street, city, zipCode)
