/*
 * Lists the onboarding pages in order and holds the page now shown.
 */
package app.onboarding.ui

/**
 * The onboarding pages in the order they are shown; FINISHED closes the onboarding.
 */
enum class OnboardingPage {
    ONE,
    TWO,
    FINISHED,
}

data class OnboardingUiState(
    val page: OnboardingPage,
)
