package app.ui.opt

import meta.Marker

/**
 * Marks experimental API.
 */
@Retention(AnnotationRetention.SOURCE)
@Marker
annotation class Experimental
