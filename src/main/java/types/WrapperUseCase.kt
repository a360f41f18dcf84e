package types

/**
 * Marker of the use cases that wrap one repository for a single screen task; no members.
 */
interface WrapperUseCase
