package pickup

import location.Address

/**
 * How the product of a campaign reaches the influencer.
 */
sealed interface PickupType

/**
 * Picked up at one of the listed stores, in the order the server returned them.
 */
data class StorePickup(val addresses: List<Address>) : PickupType

/**
 * Delivered to the influencer's address.
 */
data object DeliveryPickup : PickupType

/**
 * Bought or redeemed online; nothing is picked up.
 */
data object OnlinePickup : PickupType
