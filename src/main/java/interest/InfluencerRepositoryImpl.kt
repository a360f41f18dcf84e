package interest

/**
 * The name the dependency graph uses for the influencer repository of the interest and onboarding
 * calls.
 */
typealias InfluencerRepositoryImpl = auth.repository.InfluencerRepositoryImpl
