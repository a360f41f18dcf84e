/*
 * Declares an empty marker interface that carries the ReflectionMarkerAlt annotation.
 */
package app.compose

import reflection.ReflectionMarkerAlt

@ReflectionMarkerAlt
interface StateMarker
