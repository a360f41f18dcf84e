/*
 * Marker interface whose values compare against any other ComparableType.
 */
package app.types

import lang.AvailableSince
import annotations4.DeclarationMarker

@AvailableSince
@DeclarationMarker
interface ComparableType : MarkerType, Comparable<ComparableType>
