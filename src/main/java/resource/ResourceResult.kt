package resource

/**
 * A screen resource's status (idle, loading, success or error) as the question screen's state holds
 * it; every core.result.Result is one.
 */
interface ResourceResult
