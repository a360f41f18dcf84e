package app.ui.opt

import meta.Marker

/**
 * Marks unstable API.
 */
@Retention(AnnotationRetention.SOURCE)
@Marker
annotation class Unstable
