package lang

/**
 * The release-availability marker under the name these declarations use; it is [jm.f0_2].
 */
typealias AvailableSince = jm.f0_2
