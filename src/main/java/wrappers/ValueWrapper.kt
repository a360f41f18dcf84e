package wrappers

/**
 * The [de.Handler] the view-model provider builds over one repository (over the brand data source
 * it is the brand detail's [de.BrandRepository]).
 */
class ValueWrapper(repository: Any) : de.BrandRepository(repository), data.repository.Refreshable {
    /** Over the version check repository: checks that the running app version is still supported. */
    override suspend fun awaitReady(): Any? = (source as data.repository.VersionCheckRepository).awaitReady()
}
