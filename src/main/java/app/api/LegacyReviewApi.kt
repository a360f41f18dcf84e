package app.api

/**
 * The retired review API: it declares no calls any more; only the deprecated markers extend it.
 */
interface LegacyReviewApi
