/*
 * Declares an interface with no members that only adds StateMarker as a supertype.
 */
package app.compose

interface DerivedListener : StateMarker {
}
