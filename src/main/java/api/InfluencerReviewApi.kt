package api

/**
 * The name the dependency graph uses for the reviews of the signed-in influencer endpoints, declared in app.api.ReviewApi.
 */
typealias InfluencerReviewApi = app.api.ReviewApi
