package repositories.wrappers

/**
 * The campaign-review use case the add-review screen is built with; the screen only keeps it.
 */
interface ReviewRepository
