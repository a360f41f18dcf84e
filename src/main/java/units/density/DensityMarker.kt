/*
 * A binary-retained annotation tagged AnnotationTypeMarker; it declares no target restriction.
 */
package units.density

import annotations4.AnnotationTypeMarker

@Retention(AnnotationRetention.BINARY)
@AnnotationTypeMarker
annotation class DensityMarker()
