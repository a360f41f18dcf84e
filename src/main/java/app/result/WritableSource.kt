package app.result

/**
 * A source that can also be written; it has no members.
 */
interface WritableSource : Source
