/*
 * A WritableSource subtype that declares no members of its own.
 */
package app.result

interface CombinedSource : WritableSource
