/*
 * Describes a range that can report whether it is valid and can interpolate between two long
 * values into a StateScope.
 */
package app.compose

import app.state4.StateScope

interface ValueRange {

	fun isValid(): Boolean

	fun interpolate(start: Long, end: Long): StateScope
}
