package wrappers

/**
 * The [de.Handler] the view-model provider builds over one repository (over the brand data source
 * it is the brand detail's [de.BrandRepository]).
 */
class ValueWrapper(repository: Any) : de.BrandRepository(repository)
