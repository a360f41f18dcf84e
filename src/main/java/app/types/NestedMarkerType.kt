/*
 * Empty marker interface with one nested sub-interface, NestedComparableMarker, that only extends
 * it.
 */
package app.types

import lang.AvailableSince
import annotations4.DeclarationMarker

@AvailableSince
@DeclarationMarker
interface NestedMarkerType {
    @AvailableSince
    @DeclarationMarker
    interface NestedComparableMarker : NestedMarkerType
}
