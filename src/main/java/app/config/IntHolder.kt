package app.config

/**
 * Holds one int setting.
 */
class IntHolder(@JvmField val value: Int)
