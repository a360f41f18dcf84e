package types

/**
 * Marker of the use cases that hand every call on to the repository they hold; no members.
 */
interface DelegateUseCase
