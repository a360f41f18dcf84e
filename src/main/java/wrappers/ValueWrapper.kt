package wrappers

/**
 * The [de.Handler] the view-model provider builds over one repository.
 */
class ValueWrapper(repository: Any) : de.Handler(repository)
