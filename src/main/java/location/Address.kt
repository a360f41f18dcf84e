package location

/**
 * A postal address of a store or of the influencer.
 */
data class Address(
    val street: String,
    val city: String,
    val zipCode: String,
)
