package app.callback

/**
 * The owner a ResultCallback is made for; it has no members of its own.
 */
interface CallbackOwner
