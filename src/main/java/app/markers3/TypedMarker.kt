/*
 * Generic marker interface with a single type parameter and no members.
 */
package app.markers3

interface TypedMarker<T>
