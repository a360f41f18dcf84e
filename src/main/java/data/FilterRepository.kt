package data

/**
 * The filter repository the search and notification screens read their result, loading and error
 * streams from.
 */
typealias FilterRepository = app.sync.ParamsCacheRepository
