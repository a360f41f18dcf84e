/*
 * Empty marker interface tagged AvailableSince and DeclarationMarker; ComparableType extends it.
 */
package app.types

import lang.AvailableSince
import annotations4.DeclarationMarker

@AvailableSince
@DeclarationMarker
interface MarkerType
