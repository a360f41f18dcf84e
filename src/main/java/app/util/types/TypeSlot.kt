package app.util.types

/**
 * Marker interface with no members, implemented by the use-case holders of app.usecase2.
 */
interface TypeSlot
