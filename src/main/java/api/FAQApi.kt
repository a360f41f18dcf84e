package api

/**
 * The name the dependency graph uses for the FAQ endpoints, declared in app.api.FaqApi.
 */
typealias FAQApi = app.api.FaqApi
