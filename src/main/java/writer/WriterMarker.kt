package writer

/**
 * Writer marker interface.
 */
interface WriterMarker
