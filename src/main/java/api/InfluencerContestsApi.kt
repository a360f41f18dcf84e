package api

/**
 * The name the dependency graph uses for the contests of the signed-in influencer endpoints, declared in app.api.ContestApi.
 */
typealias InfluencerContestsApi = app.api.ContestApi
