package analytics

/**
 * Reports a funnel event with its parameters.
 */
interface AnalyticsHandler {
    fun logEvent(event: FunnelEvent, params: List<QueryParam>)
}
