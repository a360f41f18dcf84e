/*
 * Lists the analytics funnel steps as enum constants. Their declaration order fixes their
 * ordinals, so inserting a constant renumbers every constant after it.
 */
package analytics

/**
 * The steps of the sign-up and campaign funnel that are reported to analytics; the event name is
 * the constant's name in lower case.
 */
enum class FunnelEvent {
    SIGNUP_STARTED,
    USER_DETAILS_FILLED,
    ADDRESS_FILLED,
    INTERESTS_FILLED,
    FAV_CONTENT_FILLED,
    SEARCHED,
    CAMPAIGN_DETAIL_SHOWED,
    REVIEW_STARTED,
    CAMPAIGN_ACTION,
    CAMPAIGN_ABORT,
}
