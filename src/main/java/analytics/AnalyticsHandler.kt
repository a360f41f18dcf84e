package analytics

/**
 * Items arrive untyped as List<*>, so implementations must check element types.
 */
interface AnalyticsHandler {
    fun onResult(event: FunnelEvent, items: List<*>)
}
