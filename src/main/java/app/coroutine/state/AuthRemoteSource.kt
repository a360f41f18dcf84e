package app.coroutine.state

/**
 * The auth repository's remote side is the onboarding repository.
 */
typealias AuthRemoteSource = OnboardingRepository
