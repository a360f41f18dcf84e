/*
 * Memberless marker interface tagged with the f0_2 and ApiMarker annotations.
 */
package app.annotations6

import jm.f0_2

@f0_2
@ApiMarker
interface StableAnnotation
