/*
 * Models how a reward is collected as a sealed set of three cases, so a when over PickUpType needs
 * no else branch; the store cases carry StoreAddress values, and ReviewDto adds a phone number to
 * the same three address fields.
 */
package app.pickup

/**
 * How the reward of a competition is picked up: not at all, at one store, or at one of several
 * stores.
 */
sealed interface PickUpType

/**
 * The reward is not picked up at a store.
 */
data object NoPickUp : PickUpType

/**
 * The reward is picked up at one store; the address is null when the server lists none.
 */
data class SinglePickUp(val address: StoreAddress?) : PickUpType

/**
 * The reward is picked up at any of the listed stores, in the order the server returned them.
 */
data class StoreAddressList(val addresses: List<StoreAddress>) : PickUpType

data class StoreAddress(
    val street: String,
    val city: String,
    val zipCode: String,
)

/**
 * A store address that the review code is redeemed at, with the store's phone number.
 */
data class ReviewDto(
    val street: String,
    val city: String,
    val zipCode: String,
    val phoneNumber: String,
)
