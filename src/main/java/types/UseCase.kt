package types

/**
 * Marker of the use cases the view-model provider builds over one repository; no members.
 */
interface UseCase
