package app.api

/**
 * Marks a part of the retired review API; it has no members.
 */
interface LegacyReviewMarker
